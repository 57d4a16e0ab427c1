// Stand-in for Minecraft's StatusEffectInstance.
package net.minecraft;

public class class_1293 {
    public final int duration, amplifier;

    /**
     * The effect type is dropped in this stub; Minecraft's StatusEffectInstance keeps it.
     */
    public class_1293(class_1291 type, int duration, int amplifier) {
        this.duration = duration;
        this.amplifier = amplifier;
    }

    @Override
    public String toString() {
        return duration + " ticks at amplifier " + amplifier;
    }
}
