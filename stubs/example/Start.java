// The start: a short example that does Fabric Loader's part, which can't be had here. It reads
// fabric.mod.json, runs its "main" and "fabric-datagen" entrypoints, then prints the composting
// chance of each item named on the command line, as the composter reads it.
package example;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.registry.CompostableRegistry;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class Start {
    public static void main(String[] args) throws Exception {
        runMain();
        System.out.println(runDataGenerators().getPacks().size() + " data pack(s) created");
        for (String name : args) {
            Item item;
            try {
                item = (Item) Items.class.getField(name.toUpperCase(Locale.ROOT)).get(null);
            } catch (NoSuchFieldException e) {
                System.out.println(name + " is no known item");
                continue;
            }
            Float chance = CompostableRegistry.INSTANCE.get(item);
            System.out.println(item + " " + (chance == null ? "not compostable" : chance));
        }
    }

    /** Runs each "main" entrypoint, as the loader does when the game starts. */
    public static void runMain() throws Exception {
        for (Object entrypoint : entrypoints("main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
    }

    /** Runs each "fabric-datagen" entrypoint with a new data generator, and returns that. */
    public static FabricDataGenerator runDataGenerators() throws Exception {
        FabricDataGenerator generator = new FabricDataGenerator();
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
        }
        return generator;
    }

    /** Creates each class that fabric.mod.json lists under the entrypoint of this name. */
    private static List<Object> entrypoints(String name) throws Exception {
        List<Object> created = new ArrayList<>();
        try (Reader reader = new InputStreamReader(
                Start.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
            for (JsonElement className : JsonParser.parseReader(reader).getAsJsonObject()
                    .getAsJsonObject("entrypoints").getAsJsonArray(name)) {
                created.add(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance());
            }
        }
        return created;
    }
}
