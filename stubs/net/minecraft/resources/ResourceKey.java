// Stand-in for Minecraft: a key is its id's plain string.
package net.minecraft.resources;

public class ResourceKey {
    public static String create(String registry, String id) { return id; }
}
