/*
 * Adds nothing to Block; the only setting is what Properties.m_284310_() returns.
 */
package net.mcreator.yardcreatorlittleleaf.block;

import net.minecraft.world.level.block.Block;

public class XiaoyezidachuanglianshangBlock extends Block {
	public XiaoyezidachuanglianshangBlock() {
		super(Properties.m_284310_());
	}
}
