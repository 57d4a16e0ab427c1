/*
 * Checks the nine registered plates through the stub game classes. It tests that each plate has a
 * block item and resource files that point at one another, and that standing on a plate gives
 * power and side effects on the server only. It also tests which entities may press or be
 * poisoned, and how each plate renders. stand uses a fresh world per call, so no entity or power
 * carries over, and it reduces each outcome to one string compared with the expected text.
 */
package com.github.sybenor.extraPP;

import static org.junit.Assert.*;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import java.io.InputStreamReader;
import java.util.function.BiFunction;
import net.minecraft.*;
import org.junit.Test;

public class ExtraPPTest {
    private static final String[] KINDS = ("cactus invisible_cactus fiery invisible_fiery glass obsidian invisible_obsidian"
            + " poisoned invisible_poisoned").split(" ");
    private final class_2338 pos = new class_2338(0, 64, 0);

    static {
        // Runs the mod start once per class load; without it, every lookup in get gives null.
        new ExtraPP().onInitialize();
    }

    private static <T> T get(class_2378<T> registry, String kind) {
        return registry.method_10223(new class_2960("extrapp", kind + "_pressure_plate"));
    }

    // Two collisions in a fresh world, as on two ticks; gives the power and what the entity got.
    private String stand(String kind, boolean client, BiFunction<class_1937, class_2338, class_1297> entity) {
        class_2248 plate = get(class_2378.field_11146, kind);
        class_1937 world = new class_1937(client);
        world.method_8501(pos, plate.method_9564());
        class_1297 standing = entity.apply(world, pos);
        // The second collision checks that the plate's effects are not applied again once the
        // first has powered it.
        plate.method_9548(world.method_8320(pos), world, pos, standing);
        plate.method_9548(world.method_8320(pos), world, pos, standing);
        // For example, a player on the cactus plate yields "15 4.0 0 []", with the effect list
        // printed through ArrayList and class_1293 toString.
        return world.method_8320(pos).power + " " + standing.damage + " " + standing.fireSeconds
                + (standing instanceof class_1309 ? " " + ((class_1309) standing).effects : "");
    }

    private static JsonObject json(String path) {
        // A missing resource makes the test end with an exception, not an assertion message.
        return new Gson().fromJson(new InputStreamReader(ExtraPPTest.class.getResourceAsStream("/assets/extrapp/" + path)),
                JsonObject.class);
    }

    @Test
    public void registersEachPlateWithItsItemModelsAndName() {
        for (String kind : KINDS) {
            String id = kind + "_pressure_plate", model = json("models/item/" + id + ".json").get("parent").getAsString();
            assertTrue(get(class_2378.field_11142, kind) instanceof class_1747);
            // The item model's parent must appear quoted in the blockstate. Replacing "extrapp:"
            // with "models/" then turns it into a path whose file must declare textures.
            assertTrue(json("blockstates/" + id + ".json").toString().contains('"' + model + '"'));
            assertTrue(json(model.replace("extrapp:", "models/") + ".json").has("textures"));
            assertTrue(json("lang/en_us.json").has("block.extrapp." + id));
        }
    }

    @Test
    public void playersPressEachPlateAndAreHurtBurnedOrPoisonedOnceOnTheServerOnly() {
        for (String kind : KINDS) {
            // Substring checks let invisible kinds share expectations. For example,
            // invisible_fiery expects "15 0.0 5 []".
            assertEquals(kind, "15 " + (kind.contains("cactus") ? "4.0 " : "0.0 ") + (kind.contains("fiery") ? "5 " : "0 ")
                    + (kind.contains("poisoned") ? "[100 ticks at amplifier 1]" : "[]"), stand(kind, false, class_1657::new));
            // On a client world, nothing may happen at all.
            assertEquals(kind, "0 0.0 0 []", stand(kind, true, class_1657::new));
        }
    }

    @Test
    public void onlyPlayersPressObsidianPlatesAndOnlyLivingEntitiesArePoisoned() {
        assertEquals("0 0.0 0 []", stand("invisible_obsidian", false, class_1309::new));
        // A plain class_1297 is not a class_1309, so the string has no effects part, only three
        // fields.
        assertEquals("15 0.0 0", stand("poisoned", false, class_1297::new));
    }

    @Test
    public void glassPlateIsSeeThroughAndInvisibleOnesRenderNothing() {
        for (String kind : KINDS) {
            class_2248 plate = get(class_2378.field_11146, kind);
            assertEquals(kind.startsWith("invisible") ? class_2464.field_11455 : class_2464.field_11458,
                    plate.method_9604(plate.method_9564()));
        }
        class_2248 glass = get(class_2378.field_11146, "glass");
        // Glass must override all three stub Block defaults (field_9178, 0.2F, false). Passing a
        // null view works only while glass's overrides don't read it.
        assertEquals(class_1921.field_9174, glass.method_9551());
        assertEquals(1.0F, glass.method_9575(glass.method_9564(), null, pos), 0);
        assertTrue(glass.method_9579(glass.method_9564(), null, pos));
    }
}
