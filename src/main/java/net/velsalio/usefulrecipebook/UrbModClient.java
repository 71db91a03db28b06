/*
 * Client entry point that Fabric runs only in the client environment; its initializer body is
 * empty.
 */
package net.velsalio.usefulrecipebook;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class UrbModClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
    }
}
