/*
 * Adds the recipe book item to the vanilla Tools and Utilities creative tab by hooking the event
 * that builds that tab's item list.
 */
package net.velsalio.usefulrecipebook.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class UrbModTabs {

    public static void load() {
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(tabData -> {
            tabData.accept(UrbModItems.RECIPE_BOOK);
        });
    }
}
