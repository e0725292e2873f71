/*
 * Adds no behaviour to Block; its properties come from Properties.m_284310_().
 */
package net.mcreator.yardcreatorlittleleaf.block;

import net.minecraft.world.level.block.Block;

public class XiaoyezilianguiBlock extends Block {
	public XiaoyezilianguiBlock() {
		super(Properties.m_284310_());
	}
}
