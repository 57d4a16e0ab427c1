// Example: plays the host. It starts the mod as Fabric Loader does, then puts each plate named (all nine when none)
// in fresh worlds, where an object, a mob and a player collide with it twice.
import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class Example {
    public static void main(String[] args) throws Exception {
        JsonObject mod = new Gson().fromJson(new InputStreamReader(Example.class.getResourceAsStream("/fabric.mod.json")),
                JsonObject.class);
        // Only the first main entrypoint is started; Fabric Loader starts every one listed.
        String main = mod.getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
        ((ModInitializer) Class.forName(main).newInstance()).onInitialize();

        String[] ids = args.length > 0 ? args : ("cactus invisible_cactus fiery invisible_fiery glass obsidian "
                + "invisible_obsidian poisoned invisible_poisoned ").replace(" ", "_pressure_plate ").split(" ");
        class_2338 pos = new class_2338(0, 64, 0);
        for (String id : ids) {
            class_2248 plate = class_2378.field_11146.method_10223(new class_2960("extrapp", id));
            if (plate == null) {
                System.out.println(id + ": not registered");
                continue;
            }
            class_2680 state = plate.method_9564();
            System.out.printf("%s: render type %s, layer %s, light level %.1f, translucent %b%n", id, plate.method_9604(state),
                    plate.method_9551(), plate.method_9575(state, null, pos), plate.method_9579(state, null, pos));
            for (int kind = 0; kind < 3; kind++) {
                class_1937 world = new class_1937(false);
                world.method_8501(pos, state);
                class_1297 entity = kind == 0 ? new class_1297(world, pos)
                        : kind == 1 ? new class_1309(world, pos) : new class_1657(world, pos);
                plate.method_9548(world.method_8320(pos), world, pos, entity);
                plate.method_9548(world.method_8320(pos), world, pos, entity);
                System.out.printf("  %s: power %d, damage %.1f, fire %ds%s%n", new String[] {"object", "mob", "player"}[kind],
                        world.method_8320(pos).power, entity.damage, entity.fireSeconds,
                        entity instanceof class_1309 ? ", effects " + ((class_1309) entity).effects : "");
            }
        }
    }
}
