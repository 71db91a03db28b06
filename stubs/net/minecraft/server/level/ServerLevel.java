// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.LevelAccessor;

public record ServerLevel(MinecraftServer getServer) implements LevelAccessor {}
