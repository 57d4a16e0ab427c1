// Stand-in for Minecraft's BlockState: here only a plate's power.
package net.minecraft;

public class class_2680 {
    public final int power;

    public class_2680(int power) {
        this.power = power;
    }
}
