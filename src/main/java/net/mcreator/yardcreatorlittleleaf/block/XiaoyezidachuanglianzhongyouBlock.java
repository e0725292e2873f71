/*
 * Adds no members to Block; its constructor passes along Properties.m_284310_() unchanged.
 */
package net.mcreator.yardcreatorlittleleaf.block;

import net.minecraft.world.level.block.Block;

public class XiaoyezidachuanglianzhongyouBlock extends Block {
	public XiaoyezidachuanglianzhongyouBlock() {
		super(Properties.m_284310_());
	}
}
