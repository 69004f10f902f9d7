// Minecraft stand-in.
package net.minecraft;

public class class_4970 {
    public static class class_2251 {
        public static class_2251 method_9630(class_4970 block) {
            // Returns empty settings without copying anything from the given block, unlike
            // Minecraft, which copies them.
            return new class_2251();
        }
    }
}
