/*
 * A Block subclass that adds nothing, built from Properties.m_284310_().
 */
package net.mcreator.yardcreatorlittleleaf.block;

import net.minecraft.world.level.block.Block;

public class Xiaoyeziaixin2Block extends Block {
	public Xiaoyeziaixin2Block() {
		super(Properties.m_284310_());
	}
}
