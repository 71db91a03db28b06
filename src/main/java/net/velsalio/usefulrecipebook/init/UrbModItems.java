/*
 * Holds the recipe book item, which stays null until load() builds it from the id urb:recipe_book.
 */
package net.velsalio.usefulrecipebook.init;

import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;

public class UrbModItems {

    public static Item RECIPE_BOOK;

    public static void load() {
        RECIPE_BOOK = new Item(Identifier.parse("urb:recipe_book"));
    }
}
