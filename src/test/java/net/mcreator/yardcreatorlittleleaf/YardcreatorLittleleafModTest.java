/*
 * Loads the mod once through the stub server's loader, then checks its block and item registries
 * and the /ys and /qx commands. The registries, the dispatcher and the static level are shared by
 * every test. The fake player of that level therefore keeps effects from one test to the next,
 * which is why the console test clears them at its end.
 */
package net.mcreator.yardcreatorlittleleaf;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class YardcreatorLittleleafModTest {
	private static CommandDispatcher<CommandSourceStack> dispatcher;
	/**
	 * There is a single level for all sources, so the fake player that the console test reads is
	 * the one belonging to the level its sources carry.
	 */
	private static final ServerLevel level = new ServerLevel();

	@BeforeClass
	public static void loadMod() throws Exception {
		dispatcher = Main.start();
	}

	/**
	 * Every source stands at 0, 64, 0 in the shared level. Only the entity, which is null for a
	 * console, and the permission level change from call to call.
	 */
	private static CommandSourceStack source(Entity entity, int permissionLevel) {
		return new CommandSourceStack(entity, new Vec3(0, 64, 0), level, permissionLevel);
	}

	@Test
	public void eachBlockHasItsBlockItem() {
		assertEquals(29, ForgeRegistries.BLOCKS.size());
		for (ResourceLocation id : ForgeRegistries.BLOCKS.keySet()) {
			assertEquals("yardcreator_littleleaf", id.m_135827_());
			// A block id with no item fails here with a NullPointerException, and an item that is
			// not a BlockItem fails with a ClassCastException. assertSame demands the very same
			// block instance.
			assertSame(ForgeRegistries.BLOCKS.get(id), ((BlockItem) ForgeRegistries.ITEMS.get(id)).m_40614_());
		}
	}

	@Test
	public void playerAtLevelFourGetsAndClearsNightVision() {
		LivingEntity player = new LivingEntity();
		dispatcher.execute("ys", source(player, 4));
		assertTrue(player.m_21221_().containsKey(MobEffects.f_19611_));
		dispatcher.execute("qx", source(player, 4));
		assertTrue(player.m_21221_().isEmpty());
		// At level 2 the stub dispatcher's requirement check fails and it throws. The map that is
		// still empty afterwards shows that /ys added nothing.
		assertThrows(IllegalArgumentException.class, () -> dispatcher.execute("ys", source(player, 2)));
		assertTrue(player.m_21221_().isEmpty());
	}

	@Test
	public void consoleCommandsReachTheFakePlayer() {
		LivingEntity fakePlayer = FakePlayerFactory.getMinecraft(level);
		dispatcher.execute("ys", source(null, 4));
		assertTrue(fakePlayer.m_21221_().containsKey(MobEffects.f_19611_));
		dispatcher.execute("qx", source(null, 4));
		assertTrue(fakePlayer.m_21221_().isEmpty());
	}
}
