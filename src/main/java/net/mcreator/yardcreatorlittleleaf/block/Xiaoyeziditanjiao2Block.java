/*
 * Adds nothing to Block; its only setting is Properties.m_284310_().
 */
package net.mcreator.yardcreatorlittleleaf.block;

import net.minecraft.world.level.block.Block;

public class Xiaoyeziditanjiao2Block extends Block {
	public Xiaoyeziditanjiao2Block() {
		super(Properties.m_284310_());
	}
}
