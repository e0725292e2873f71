/*
 * A Block subclass that adds nothing, configured only by Properties.m_284310_() here.
 */
package net.mcreator.yardcreatorlittleleaf.block;

import net.minecraft.world.level.block.Block;

public class XiaoyezidachuanglianzhongBlock extends Block {
	public XiaoyezidachuanglianzhongBlock() {
		super(Properties.m_284310_());
	}
}
