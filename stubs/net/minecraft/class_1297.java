// Stand-in for Minecraft's Entity: where it stands, the damage it took and the seconds it burns.
package net.minecraft;

public class class_1297 {
    public final class_2338 pos;
    public float damage;
    public int fireSeconds;

    public class_1297(class_1937 world, class_2338 pos) {
        this.pos = pos;
        // Joins the world on creation, unlike Minecraft, which needs spawnEntity.
        world.entities.add(this);
    }

    public boolean method_5643(class_1282 source, float amount) {
        damage += amount;
        return true;
    }

    public void method_5639(int seconds) {
        fireSeconds = seconds;
    }
}
