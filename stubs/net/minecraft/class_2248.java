// Stand-in for Minecraft's Block: a block's defaults.
package net.minecraft;

public class class_2248 {
    public class_2248(class_2251 settings) {
    }

    /**
     * Builds a new state per call, unlike Block's one shared default state.
     */
    public class_2680 method_9564() {
        return new class_2680(0);
    }

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
    }

    public class_2464 method_9604(class_2680 state) {
        return class_2464.field_11458;
    }

    public class_1921 method_9551() {
        return class_1921.field_9178;
    }

    public float method_9575(class_2680 state, class_1922 view, class_2338 pos) {
        return 0.2F;
    }

    public boolean method_9579(class_2680 state, class_1922 view, class_2338 pos) {
        return false;
    }

    public static class class_2251 {
        public static class_2251 method_9637(class_3614 material) {
            return new class_2251();
        }

        public class_2251 method_9634() {
            return this;
        }

        public class_2251 method_9632(float strength) {
            return this;
        }
    }
}
