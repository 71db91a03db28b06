// Stand-in for Fabric API.
package net.fabricmc.fabric.api.event.lifecycle.v1;

import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;

public interface ServerEntityEvents {
    Event<BiConsumer<Entity, ServerLevel>> ENTITY_LOAD = new Event<>();
}
