// Stand-in for Minecraft: a player with a stack in each hand, who prints what it is given.
package net.minecraft.server.level;

import java.util.Collection;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

public class ServerPlayer extends Entity {
    public ItemStack[] stacks = new ItemStack[2];

    public ItemStack getItemInHand(InteractionHand hand) { return stacks[hand.ordinal()]; }
    /**
     * Only prints the ids; nothing is unlocked, unlike Minecraft.
     */
    public void awardRecipes(Collection<String> ids) { System.out.println("Unlocked " + ids); }
    public void awardRecipesByKey(Collection<String> keys) { awardRecipes(keys); }
    public void sendSystemMessage(Component message) { System.out.println(message); }
}
