/*
 * A Block subclass with no members of its own beyond Properties.m_284310_().
 */
package net.mcreator.yardcreatorlittleleaf.block;

import net.minecraft.world.level.block.Block;

public class XiaoyeziqiangpiBlock extends Block {
	public XiaoyeziqiangpiBlock() {
		super(Properties.m_284310_());
	}
}
