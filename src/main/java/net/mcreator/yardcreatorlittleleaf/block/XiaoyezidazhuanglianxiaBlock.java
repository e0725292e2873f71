/*
 * A Block subclass with no overrides; its settings come from Properties.m_284310_() alone.
 */
package net.mcreator.yardcreatorlittleleaf.block;

import net.minecraft.world.level.block.Block;

public class XiaoyezidazhuanglianxiaBlock extends Block {
	public XiaoyezidazhuanglianxiaBlock() {
		super(Properties.m_284310_());
	}
}
