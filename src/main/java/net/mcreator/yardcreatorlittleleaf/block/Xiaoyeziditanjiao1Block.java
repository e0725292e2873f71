/*
 * A Block subclass with no members of its own beyond Properties.m_284310_().
 */
package net.mcreator.yardcreatorlittleleaf.block;

import net.minecraft.world.level.block.Block;

public class Xiaoyeziditanjiao1Block extends Block {
	public Xiaoyeziditanjiao1Block() {
		super(Properties.m_284310_());
	}
}
