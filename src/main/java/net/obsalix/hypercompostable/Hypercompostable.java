/*
 * Acts as the mod's startup entry point: it logs a message, then registers the compost chances,
 * and it also builds identifiers in the mod's own namespace.
 */
package net.obsalix.hypercompostable;

import net.fabricmc.api.ModInitializer;
import net.minecraft.resources.Identifier;
import net.obsalix.hypercompostable.registries.ModCompostables;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Hypercompostable implements ModInitializer {
    public static final String MOD_ID = "hypercompostable";
    // This logger is used to write text to the console and the log file.
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("Hypercompostable Mod Inititalising");
        ModCompostables.registerCompostables();
    }

    /**
     * Pairs any path with MOD_ID, so id("x") names hypercompostable:x.
     */
    public static Identifier id(String path) {
        return Identifier.fromNamespaceAndPath(MOD_ID, path);
    }
}
