// Stand-in for Fabric API's CompostableRegistry, which is not served here: each item's chance to
// raise a composter's level, as the composter reads it.
package net.fabricmc.fabric.api.registry;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.item.Item;

public final class CompostableRegistry {
    public static final CompostableRegistry INSTANCE = new CompostableRegistry();

    private final Map<Item, Float> chances = new HashMap<>();

    /** Makes the item compostable at this chance, replacing any chance it had. */
    public void add(Item item, Float chance) {
        chances.put(item, chance);
    }

    /** The item's chance, or null where it is not compostable. */
    public Float get(Item item) {
        return chances.get(item);
    }
}
