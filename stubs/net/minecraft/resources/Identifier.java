// Stand-in for Minecraft: an id is its plain string.
package net.minecraft.resources;

public class Identifier {
    /**
     * Accepts any string, unlike Minecraft, which throws on invalid ids.
     */
    public static String parse(String id) { return id; }
}
