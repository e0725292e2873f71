/*
 * A Block subclass with no overrides; its constructor hands Block Properties.m_284310_().
 */
package net.mcreator.yardcreatorlittleleaf.block;

import net.minecraft.world.level.block.Block;

public class XiaoyezidachuanglianshangyouBlock extends Block {
	public XiaoyezidachuanglianshangyouBlock() {
		super(Properties.m_284310_());
	}
}
