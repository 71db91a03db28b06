// Stand-in for Fabric API: a dedicated server never fires it.
package net.fabricmc.fabric.api.client.event.lifecycle.v1;

import java.util.function.BiConsumer;
import net.fabricmc.fabric.api.event.Event;
import net.minecraft.world.entity.Entity;

public interface ClientEntityEvents {
    Event<BiConsumer<Entity, Object>> ENTITY_LOAD = new Event<>();
}
