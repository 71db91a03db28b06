/*
 * Right-clicking with the recipe book unlocks every server recipe for the player and consumes one
 * book. The constructor registers a use-item listener that recognises the book by its item string
 * and calls execute. The shared eventResult flag then picks the interaction result.
 */
package net.velsalio.usefulrecipebook.procedures;

import net.fabricmc.fabric.api.event.player.UseItemCallback;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class RecipeBookRightclickedProcedure {

    public static boolean eventResult = true;

    public RecipeBookRightclickedProcedure() {
        UseItemCallback.EVENT.register((player, world, hand) -> {
            ItemStack itemstack = player.getItemInHand(hand);
            if (itemstack.getItem().toString().equals("urb:recipe_book")) {
                execute(world, player.getX(), player.getY(), player.getZ(), player, itemstack);
                InteractionResult result = eventResult ? InteractionResult.SUCCESS : InteractionResult.FAIL;
                // Resetting to true after every book use keeps one outcome from carrying over to
                // the next.
                eventResult = true;
                return result;
            }
            // Any other item returns PASS so other handlers and the vanilla behaviour still run.
            return InteractionResult.PASS;
        });
    }

    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
        if (entity == null)
            return;
        // Only the server side awards recipes and shrinks the stack; on the client, execute does
        // nothing, yet the listener still returns SUCCESS.
        if (world instanceof ServerLevel _level && entity instanceof ServerPlayer _serverPlayer) {
            _serverPlayer.awardRecipes(_level.getServer().getRecipeManager().getRecipes());
            _serverPlayer.sendSystemMessage(Component.literal("You feel a sudden surge coming through your body as every recipe in the game becomes unlocked.")
                .withStyle(style -> style.withColor(1743891).withBold(true)));
            // Consumes one book from the hand that used it.
            itemstack.shrink(1);
        }
    }
}
