// Stand-in for Fabric API's FabricDataGenerator, which is not served here: it keeps the data packs
// that a data generator entrypoint creates.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;

public class FabricDataGenerator {
    private final List<Pack> packs = new ArrayList<>();

    public Pack createPack() {
        Pack pack = new Pack();
        packs.add(pack);
        return pack;
    }

    public List<Pack> getPacks() {
        return packs;
    }

    /** A data pack; with no providers added it generates no files. */
    public class Pack {
    }
}
