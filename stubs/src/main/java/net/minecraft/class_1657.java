// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

/**
 * A player here is only a facing.
 */
public record class_1657(class_2350 method_5735) {
}
