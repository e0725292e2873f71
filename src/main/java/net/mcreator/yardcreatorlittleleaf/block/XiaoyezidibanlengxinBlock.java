/*
 * A Block subclass with no overrides, built from Properties.m_284310_().
 */
package net.mcreator.yardcreatorlittleleaf.block;

import net.minecraft.world.level.block.Block;

public class XiaoyezidibanlengxinBlock extends Block {
	public XiaoyezidibanlengxinBlock() {
		super(Properties.m_284310_());
	}
}
