/*
 * A bare Block whose configuration is the result of Properties.m_284310_().
 */
package net.mcreator.yardcreatorlittleleaf.block;

import net.minecraft.world.level.block.Block;

public class XiaoyezixiedianBlock extends Block {
	public XiaoyezixiedianBlock() {
		super(Properties.m_284310_());
	}
}
