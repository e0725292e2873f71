// Stand-in for Minecraft's Level: a world.
package net.minecraft.world.level;

public class Level {
}
