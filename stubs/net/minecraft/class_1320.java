// Stand-in for Minecraft's EntityAttribute, not Minecraft.
package net.minecraft;

public class class_1320 {
}
