// Stand-in for Fabric API's DataGeneratorEntrypoint, which is not served here: a "fabric-datagen"
// entrypoint.
package net.fabricmc.fabric.api.datagen.v1;

public interface DataGeneratorEntrypoint {
    void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator);
}
