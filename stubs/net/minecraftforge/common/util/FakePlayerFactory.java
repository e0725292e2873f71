// Stand-in for Forge's FakePlayerFactory: one fake player for each level.
package net.minecraftforge.common.util;

import java.util.Map;
import java.util.WeakHashMap;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;

public class FakePlayerFactory {
	private static final Map<ServerLevel, LivingEntity> PLAYERS = new WeakHashMap<>();

	public static LivingEntity getMinecraft(ServerLevel level) {
		// Plain LivingEntity, not Forge's FakePlayer.
		return PLAYERS.computeIfAbsent(level, l -> new LivingEntity());
	}
}
