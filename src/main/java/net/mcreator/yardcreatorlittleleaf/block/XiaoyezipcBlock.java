/*
 * A bare Block, constructed with Properties.m_284310_() and no overrides.
 */
package net.mcreator.yardcreatorlittleleaf.block;

import net.minecraft.world.level.block.Block;

public class XiaoyezipcBlock extends Block {
	public XiaoyezipcBlock() {
		super(Properties.m_284310_());
	}
}
