/*
 * Fabric entry point run once at startup: it builds the mod's items first, then runs the tab and
 * procedure loaders, in that order.
 */
package net.velsalio.usefulrecipebook;

import net.fabricmc.api.ModInitializer;
import net.velsalio.usefulrecipebook.init.UrbModItems;
import net.velsalio.usefulrecipebook.init.UrbModProcedures;
import net.velsalio.usefulrecipebook.init.UrbModTabs;

public class UrbMod implements ModInitializer {
    @Override
    public void onInitialize() {
        UrbModItems.load();
        UrbModTabs.load();
        UrbModProcedures.load();
    }
}
