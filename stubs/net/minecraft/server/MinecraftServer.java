// Stand-in for Minecraft: the dedicated server, with the recipes named on its command line.
package net.minecraft.server;

import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public record MinecraftServer(List<String> getRecipes) {
    /**
     * Minecraft returns a separate RecipeManager; this stub returns itself.
     */
    public MinecraftServer getRecipeManager() { return this; }

    /**
     * Unlike Minecraft, main loads the mod named in fabric.mod.json, then replays hand, item and
     * count triples from standard input as item uses.
     */
    public static void main(String[] recipes) throws Exception {
        String mod = new String(MinecraftServer.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(mod);
        main.find();
        ((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();
        for (var listener : CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES))
            listener.accept(item -> System.out.println("Tools and Utilities: " + item));
        ServerLevel level = new ServerLevel(new MinecraftServer(List.of(recipes)));
        ServerPlayer player = new ServerPlayer();
        for (var listener : ServerEntityEvents.ENTITY_LOAD) listener.accept(player, level);
        Scanner in = new Scanner(System.in);
        while (in.hasNext()) {
            InteractionHand hand = InteractionHand.valueOf(in.next());
            player.stacks[hand.ordinal()] = new ItemStack(new Item(in.next()), in.nextInt());
            for (var listener : UseItemCallback.EVENT) System.out.println(listener.interact(player, level, hand));
        }
    }
}
