// Stand-in for Minecraft: an item prints as its id.
package net.minecraft.world.item;

public record Item(String id) {
    public String toString() { return id; }
}
