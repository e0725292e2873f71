/*
 * A Block subclass that adds nothing; Block gets Properties.m_284310_().
 */
package net.mcreator.yardcreatorlittleleaf.block;

import net.minecraft.world.level.block.Block;

public class XiaoyezishuibomanBlock extends Block {
	public XiaoyezishuibomanBlock() {
		super(Properties.m_284310_());
	}
}
