// Minecraft stand-in.
package net.minecraft;

public class class_2246 {
    /**
     * A bare instance built with no settings, whereas Minecraft's field holds a block configured
     * with its own settings.
     */
    public static final class_2248 field_29221 = new class_2248();
}
