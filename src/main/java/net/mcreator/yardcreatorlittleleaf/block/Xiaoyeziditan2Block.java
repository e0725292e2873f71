/*
 * A Block subclass that adds nothing; Block gets Properties.m_284310_().
 */
package net.mcreator.yardcreatorlittleleaf.block;

import net.minecraft.world.level.block.Block;

public class Xiaoyeziditan2Block extends Block {
	public Xiaoyeziditan2Block() {
		super(Properties.m_284310_());
	}
}
