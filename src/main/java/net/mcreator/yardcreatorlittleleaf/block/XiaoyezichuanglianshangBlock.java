/*
 * A Block subclass that adds nothing; its constructor passes Properties.m_284310_() to Block.
 */
package net.mcreator.yardcreatorlittleleaf.block;

import net.minecraft.world.level.block.Block;

public class XiaoyezichuanglianshangBlock extends Block {
	public XiaoyezichuanglianshangBlock() {
		super(Properties.m_284310_());
	}
}
