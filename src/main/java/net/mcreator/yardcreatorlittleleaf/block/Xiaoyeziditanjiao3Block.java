/*
 * A bare Block whose configuration is the result of Properties.m_284310_().
 */
package net.mcreator.yardcreatorlittleleaf.block;

import net.minecraft.world.level.block.Block;

public class Xiaoyeziditanjiao3Block extends Block {
	public Xiaoyeziditanjiao3Block() {
		super(Properties.m_284310_());
	}
}
