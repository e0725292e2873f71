/*
 * A bare Block whose whole configuration is the result of Properties.m_284310_().
 */
package net.mcreator.yardcreatorlittleleaf.block;

import net.minecraft.world.level.block.Block;

public class XiaoyezidachuanglianxiayouBlock extends Block {
	public XiaoyezidachuanglianxiayouBlock() {
		super(Properties.m_284310_());
	}
}
