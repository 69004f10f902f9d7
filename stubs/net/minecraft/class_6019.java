// Minecraft stand-in.
package net.minecraft;

public class class_6019 {
    public static class_6019 method_35017(int min, int max) {
        // Discards min and max, whereas Minecraft's method returns a provider that draws values
        // from that range.
        return new class_6019();
    }
}
