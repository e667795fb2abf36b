// Stand-in for Minecraft's Properties.
package net.minecraft;

/**
 * Each property here holds only a name, not Minecraft's list of allowed values.
 */
public class class_2741 {
    public static final class_2769<class_2350> field_12481 = new class_2769<>("facing");
    public static final class_2769<class_2738> field_12555 = new class_2769<>("face");
    public static final class_2769<Boolean> field_12508 = new class_2769<>("waterlogged");
    public static final class_2769<Boolean> field_12519 = new class_2769<>("up");
    public static final class_2769<Boolean> field_12546 = new class_2769<>("down");
}
