// Stand-in for Minecraft's Entity: it faces the horizontal direction its yaw points to.
package net.minecraft.world.entity;

import net.minecraft.core.Direction;

public class Entity {
	public float yaw;

	public Direction m_6350_() {
		Direction[] facings = { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST };
		return facings[Math.floorMod(Math.round(yaw / 90), 4)];
	}
}
