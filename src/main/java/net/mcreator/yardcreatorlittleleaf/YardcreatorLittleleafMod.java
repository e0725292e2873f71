package net.mcreator.yardcreatorlittleleaf;

import net.mcreator.yardcreatorlittleleaf.init.YardcreatorLittleleafModBlocks;
import net.mcreator.yardcreatorlittleleaf.init.YardcreatorLittleleafModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Forge constructs this class when it loads the mod; it puts the block registry, then the item
 * registry, on the mod event bus.
 */
@Mod("yardcreator_littleleaf")
public class YardcreatorLittleleafMod {
	public YardcreatorLittleleafMod() {
		// The registries listen on the mod bus; Forge posts registry events there, not on
		// MinecraftForge.EVENT_BUS.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		YardcreatorLittleleafModBlocks.REGISTRY.register(bus);
		YardcreatorLittleleafModItems.REGISTRY.register(bus);
	}
}
