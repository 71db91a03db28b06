// Stand-in for Minecraft: a text with its colour and boldness.
package net.minecraft.network.chat;

import java.util.function.UnaryOperator;

public record Component(String text, int color, boolean bold) {
    public static Component literal(String text) { return new Component(text, 0, false); }
    /**
     * Minecraft's own operator maps Style, not Component.
     */
    public Component withStyle(UnaryOperator<Component> style) { return style.apply(this); }
    public Component withColor(int color) { return new Component(text, color, bold); }
    public Component withBold(boolean bold) { return new Component(text, color, bold); }
}
