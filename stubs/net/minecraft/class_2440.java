// Stand-in for Minecraft's PressurePlateBlock, with its superclass AbstractPressurePlateBlock's members.
package net.minecraft;

public class class_2440 extends class_2248 {
    private final class_2441 type;

    public class_2440(class_2441 type, class_2251 settings) {
        super(settings);
        this.type = type;
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        if (!world.field_9236 && method_9435(state) == 0) {
            method_9433(world, pos, state, 0);
        }
    }

    protected int method_9435(class_2680 state) {
        return state.power;
    }

    // Powers the plate while an entity that the rule lets press it stands at pos.
    protected void method_9433(class_1937 world, class_2338 pos, class_2680 state, int rsOut) {
        int power = world.entities.stream().anyMatch(e -> e.pos.equals(pos)
                && (type == class_2441.field_11361 || e instanceof class_1309)) ? 15 : 0;
        // Only the state is stored: no sound, neighbor update or scheduled recheck, unlike
        // Minecraft.
        if (power != rsOut) {
            world.method_8501(pos, new class_2680(power));
        }
    }

    public enum class_2441 { field_11361, field_11362 }
}
