// Stand-in for Minecraft.
package net.minecraft.world.item;

public record ItemStack(Item getItem, int count) {
    /**
     * Prints; count unchanged.
     */
    public void shrink(int amount) { System.out.println("Used up " + amount + " of " + count + " " + getItem.id()); }
}
