/*
 * A Block subclass with no overrides, built from Properties.m_284310_().
 */
package net.mcreator.yardcreatorlittleleaf.block;

import net.minecraft.world.level.block.Block;

public class Xiaoyeziditanjiao4Block extends Block {
	public Xiaoyeziditanjiao4Block() {
		super(Properties.m_284310_());
	}
}
