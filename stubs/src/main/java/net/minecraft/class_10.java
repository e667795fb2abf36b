// Stand-in for Minecraft's NavigationType.
package net.minecraft;

/**
 * Has no constants, unlike Minecraft's NavigationType, which has LAND, WATER and AIR.
 */
public enum class_10 {
}
