// Stand-in for Minecraft: every entity stands at the origin.
package net.minecraft.world.entity;

public class Entity {
    public double getX() { return 0; }
    public double getY() { return 0; }
    public double getZ() { return 0; }
}
