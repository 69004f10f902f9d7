// Minecraft stand-in.
package net.minecraft;

public class class_2248 extends class_4970 {
}
