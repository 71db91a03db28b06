/*
 * Grants the book's own crafting recipe to each player as soon as their entity loads into a server
 * world, so it shows as unlocked in their recipe book.
 */
package net.velsalio.usefulrecipebook.procedures;

import java.util.Collections;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientEntityEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerEntityEvents;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class UnlockRecipeProcedure {

    public static boolean eventResult = true;

    public UnlockRecipeProcedure() {
        ClientEntityEvents.ENTITY_LOAD.register((entity, clientWorld) -> execute(entity));
        ServerEntityEvents.ENTITY_LOAD.register((entity, serverWorld) -> execute(entity));
    }

    public static void execute(Entity entity) {
        if (entity == null)
            return;
        // Client entity loads pass through here but never match, since only server player entities
        // are awarded.
        if (entity instanceof ServerPlayer _serverPlayer) {
            _serverPlayer.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, Identifier.parse("urb:recipe_book_recipe"))));
        }
    }
}
