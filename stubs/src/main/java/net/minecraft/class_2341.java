// Stand-in for Minecraft's WallMountedBlock.
package net.minecraft;

public class class_2341 extends class_2383 {
    public static final class_2769<class_2738> field_11007 = class_2741.field_12555;

    public class_2341(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Unlike Minecraft, which tries each direction the player faces and checks canPlaceAt, this
     * stub uses only the clicked side.
     */
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2350 side = context.method_8038();
        if (context.method_8045().method_8320(context.method_8037().method_10093(side.method_10153())) == null) {
            return null;
        }
        class_2738 face = side == class_2350.field_11036 ? class_2738.field_12475 : side == class_2350.field_11033 ? class_2738.field_12473 : class_2738.field_12471;
        return method_9564().method_11657(field_11007, face)
                .method_11657(field_11177, face == class_2738.field_12471 ? side : context.method_8036().method_5735());
    }
}
