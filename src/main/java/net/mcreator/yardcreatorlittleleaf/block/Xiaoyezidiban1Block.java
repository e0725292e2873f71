/*
 * A bare Block, constructed with Properties.m_284310_() and nothing more.
 */
package net.mcreator.yardcreatorlittleleaf.block;

import net.minecraft.world.level.block.Block;

public class Xiaoyezidiban1Block extends Block {
	public Xiaoyezidiban1Block() {
		super(Properties.m_284310_());
	}
}
