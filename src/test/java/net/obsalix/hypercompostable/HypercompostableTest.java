/*
 * Checks the mod along the path the game takes: Start reads fabric.mod.json, builds each class
 * listed under an entrypoint and runs it. The tests then read the results from the shared
 * CompostableRegistry.INSTANCE and from the returned data generator.
 */
package net.obsalix.hypercompostable;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import example.Start;
import java.lang.reflect.Field;
import net.fabricmc.fabric.api.registry.CompostableRegistry;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class HypercompostableTest {
    @Test
    void mainEntrypointMakesEveryItemCompostableAtItsChance() throws Exception {
        // Must run before the reads below, because get gives null for any item that was never
        // added, and the chances then stay in INSTANCE for the later tests.
        Start.runMain();
        CompostableRegistry registry = CompostableRegistry.INSTANCE;
        assertEquals(0.3f, registry.get(Items.BEEF));
        assertEquals(0.5f, registry.get(Items.DEAD_TUBE_CORAL_FAN));
        assertEquals(0.65f, registry.get(Items.SNIFFER_EGG));
        assertEquals(0.85f, registry.get(Items.PEARLESCENT_FROGLIGHT));
        assertEquals(1.0f, registry.get(Items.ENCHANTED_GOLDEN_APPLE));
        assertEquals(0.65f, registry.get(Items.POPPED_CHORUS_FRUIT));
        // getFields returns each public field of Items, and all of them are static, so get(null)
        // reads the item and the field name labels any failure.
        for (Field field : Items.class.getFields()) {
            assertNotNull(registry.get((Item) field.get(null)), field.getName());
        }
    }

    @Test
    void idIsInTheModsNamespace() {
        assertEquals("hypercompostable:foo", Hypercompostable.id("foo").toString());
    }

    @Test
    void datagenEntrypointCreatesOneDataPack() throws Exception {
        // runDataGenerators passes one fresh generator to every datagen entrypoint, so the size
        // counts the createPack calls of a single run.
        assertEquals(1, Start.runDataGenerators().getPacks().size());
    }
}
