/*
 * Constructing each procedure registers its event listeners, so load should run once at startup to
 * avoid duplicate listeners.
 */
package net.velsalio.usefulrecipebook.init;

import net.velsalio.usefulrecipebook.procedures.RecipeBookRightclickedProcedure;
import net.velsalio.usefulrecipebook.procedures.UnlockRecipeProcedure;

public class UrbModProcedures {

    public static void load() {
        new RecipeBookRightclickedProcedure();
        new UnlockRecipeProcedure();
    }
}
