// Stand-in for Minecraft's World, not Minecraft.
package net.minecraft;

public class class_1937 {
}
