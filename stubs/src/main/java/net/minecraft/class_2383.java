// Stand-in for Minecraft's HorizontalFacingBlock.
package net.minecraft;

public class class_2383 extends class_2248 {
    public static final class_2769<class_2350> field_11177 = class_2741.field_12481;

    public class_2383(class_4970.class_2251 settings) {
        super(settings);
    }
}
