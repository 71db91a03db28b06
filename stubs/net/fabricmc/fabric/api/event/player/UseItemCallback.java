// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.player;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.LevelAccessor;

public interface UseItemCallback {
    Event<UseItemCallback> EVENT = new Event<>();

    /**
     * Fabric passes a Player and Level here.
     */
    InteractionResult interact(ServerPlayer player, LevelAccessor world, InteractionHand hand);
}
