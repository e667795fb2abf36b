// Stand-in for Minecraft's ItemStack.
package net.minecraft;

/**
 * Holds no item or count, unlike Minecraft's ItemStack.
 */
public class class_1799 {
}
