/*
 * Makes a fixed set of vanilla items compostable by registering each one with Fabric's
 * CompostableRegistry, together with the chance, from 0.3 to 1.0, that one inserted item raises a
 * composter's level by one. The single static method keeps no state of its own and is run by the
 * mod initializer at startup. Items are grouped by chance tier, and the comment above each group
 * gives that tier as a percentage.
 */
package net.obsalix.hypercompostable.registries;

import net.fabricmc.fabric.api.registry.CompostableRegistry;
import net.minecraft.world.item.Items;

public class ModCompostables {

    /**
     * Writes straight into the shared global registry, so the entries only take effect once this
     * has run, which onInitialize does at startup; no item appears twice here, so the order of
     * calls inside the method does not change the outcome.
     */
    public static void registerCompostables() {
        //30% Items Group
        //mob dropped foods
        CompostableRegistry.INSTANCE.add(Items.BEEF,0.3f);
        // Raw and cooked versions of each meat share the same 0.3 chance, so on average 1 / 0.3 ≈
        // 3.3 items are needed for each level a composter gains.
        CompostableRegistry.INSTANCE.add(Items.COOKED_BEEF,0.3f);
        CompostableRegistry.INSTANCE.add(Items.PORKCHOP,0.3f);
        CompostableRegistry.INSTANCE.add(Items.COOKED_PORKCHOP,0.3f);
        CompostableRegistry.INSTANCE.add(Items.MUTTON,0.3f);
        CompostableRegistry.INSTANCE.add(Items.COOKED_MUTTON,0.3f);
        CompostableRegistry.INSTANCE.add(Items.CHICKEN,0.3f);
        CompostableRegistry.INSTANCE.add(Items.COOKED_CHICKEN,0.3f);
        CompostableRegistry.INSTANCE.add(Items.RABBIT,0.3f);
        CompostableRegistry.INSTANCE.add(Items.COOKED_RABBIT,0.3f);

        // Fish use the same 0.3 tier as meat; only cod and salmon have cooked forms listed.
        CompostableRegistry.INSTANCE.add(Items.COD,0.3f);
        CompostableRegistry.INSTANCE.add(Items.COOKED_COD,0.3f);
        CompostableRegistry.INSTANCE.add(Items.SALMON,0.3f);
        CompostableRegistry.INSTANCE.add(Items.COOKED_SALMON,0.3f);
        CompostableRegistry.INSTANCE.add(Items.TROPICAL_FISH,0.3f);
        CompostableRegistry.INSTANCE.add(Items.PUFFERFISH,0.3f);

        // Spider eye sits at 0.3 while its fermented form below gets 0.5, so the two are tiered
        // separately.
        CompostableRegistry.INSTANCE.add(Items.SPIDER_EYE,0.3f);

        //50% Items
        CompostableRegistry.INSTANCE.add(Items.BONE,0.5f);
        // Like the bone above, these 0.5 entries raise the level on about half of all insertions,
        // so roughly two items per level.
        CompostableRegistry.INSTANCE.add(Items.FEATHER,0.5f);
        CompostableRegistry.INSTANCE.add(Items.INK_SAC,0.5f);
        CompostableRegistry.INSTANCE.add(Items.GLOW_INK_SAC,0.5f);
        CompostableRegistry.INSTANCE.add(Items.STRING,0.5f);
        CompostableRegistry.INSTANCE.add(Items.LEATHER,0.5f);
        CompostableRegistry.INSTANCE.add(Items.RABBIT_HIDE,0.5f);
        CompostableRegistry.INSTANCE.add(Items.RABBIT_FOOT,0.5f);
        CompostableRegistry.INSTANCE.add(Items.TURTLE_SCUTE,0.5f);
        CompostableRegistry.INSTANCE.add(Items.ARMADILLO_SCUTE,0.5f);
        CompostableRegistry.INSTANCE.add(Items.FERMENTED_SPIDER_EYE,0.5f);
        CompostableRegistry.INSTANCE.add(Items.PHANTOM_MEMBRANE,0.5f);
        CompostableRegistry.INSTANCE.add(Items.BAMBOO,0.5f);
        // Each coral type registers six items (block, plant and fan, both live and dead), all at
        // 0.5; adding another coral type means adding all six lines.
        CompostableRegistry.INSTANCE.add(Items.BRAIN_CORAL_BLOCK,0.5f);
        CompostableRegistry.INSTANCE.add(Items.BRAIN_CORAL,0.5f);
        CompostableRegistry.INSTANCE.add(Items.BRAIN_CORAL_FAN,0.5f);
        CompostableRegistry.INSTANCE.add(Items.DEAD_BRAIN_CORAL_BLOCK,0.5f);
        CompostableRegistry.INSTANCE.add(Items.DEAD_BRAIN_CORAL,0.5f);
        CompostableRegistry.INSTANCE.add(Items.DEAD_BRAIN_CORAL_FAN,0.5f);

        CompostableRegistry.INSTANCE.add(Items.BUBBLE_CORAL_BLOCK,0.5f);
        CompostableRegistry.INSTANCE.add(Items.BUBBLE_CORAL,0.5f);
        CompostableRegistry.INSTANCE.add(Items.BUBBLE_CORAL_FAN,0.5f);
        CompostableRegistry.INSTANCE.add(Items.DEAD_BUBBLE_CORAL_BLOCK,0.5f);
        CompostableRegistry.INSTANCE.add(Items.DEAD_BUBBLE_CORAL,0.5f);
        CompostableRegistry.INSTANCE.add(Items.DEAD_BUBBLE_CORAL_FAN,0.5f);

        CompostableRegistry.INSTANCE.add(Items.FIRE_CORAL_BLOCK,0.5f);
        CompostableRegistry.INSTANCE.add(Items.FIRE_CORAL,0.5f);
        CompostableRegistry.INSTANCE.add(Items.FIRE_CORAL_FAN,0.5f);
        CompostableRegistry.INSTANCE.add(Items.DEAD_FIRE_CORAL_BLOCK,0.5f);
        CompostableRegistry.INSTANCE.add(Items.DEAD_FIRE_CORAL,0.5f);
        CompostableRegistry.INSTANCE.add(Items.DEAD_FIRE_CORAL_FAN,0.5f);

        CompostableRegistry.INSTANCE.add(Items.HORN_CORAL_BLOCK,0.5f);
        CompostableRegistry.INSTANCE.add(Items.HORN_CORAL,0.5f);
        CompostableRegistry.INSTANCE.add(Items.HORN_CORAL_FAN,0.5f);
        CompostableRegistry.INSTANCE.add(Items.DEAD_HORN_CORAL_BLOCK,0.5f);
        CompostableRegistry.INSTANCE.add(Items.DEAD_HORN_CORAL,0.5f);
        CompostableRegistry.INSTANCE.add(Items.DEAD_HORN_CORAL_FAN,0.5f);

        CompostableRegistry.INSTANCE.add(Items.TUBE_CORAL_BLOCK,0.5f);
        CompostableRegistry.INSTANCE.add(Items.TUBE_CORAL,0.5f);
        CompostableRegistry.INSTANCE.add(Items.TUBE_CORAL_FAN,0.5f);
        CompostableRegistry.INSTANCE.add(Items.DEAD_TUBE_CORAL_BLOCK,0.5f);
        CompostableRegistry.INSTANCE.add(Items.DEAD_TUBE_CORAL,0.5f);
        CompostableRegistry.INSTANCE.add(Items.DEAD_TUBE_CORAL_FAN,0.5f);

        // The five sculk items share the 0.5 tier with the coral above.
        CompostableRegistry.INSTANCE.add(Items.SCULK,0.5f);
        CompostableRegistry.INSTANCE.add(Items.SCULK_CATALYST,0.5f);
        CompostableRegistry.INSTANCE.add(Items.SCULK_SHRIEKER,0.5f);
        CompostableRegistry.INSTANCE.add(Items.SCULK_SENSOR,0.5f);
        CompostableRegistry.INSTANCE.add(Items.SCULK_VEIN,0.5f);

        //65% Items
        CompostableRegistry.INSTANCE.add(Items.CHORUS_FRUIT,0.65f);
        // Popped chorus fruit joins the raw fruit at 0.65, which averages about 1 / 0.65 ≈ 1.54
        // items per level.
        CompostableRegistry.INSTANCE.add(Items.POPPED_CHORUS_FRUIT,0.65f);
        CompostableRegistry.INSTANCE.add(Items.ROTTEN_FLESH,0.65f);
        CompostableRegistry.INSTANCE.add(Items.POISONOUS_POTATO,0.65f);
        CompostableRegistry.INSTANCE.add(Items.HONEYCOMB,0.65f);
        CompostableRegistry.INSTANCE.add(Items.SUGAR,0.65f);
        CompostableRegistry.INSTANCE.add(Items.TURTLE_HELMET,0.65f);

        // All five egg items share 0.65, including the two coloured egg variants.
        CompostableRegistry.INSTANCE.add(Items.EGG,0.65f);
        CompostableRegistry.INSTANCE.add(Items.BLUE_EGG,0.65f);
        CompostableRegistry.INSTANCE.add(Items.BROWN_EGG,0.65f);
        CompostableRegistry.INSTANCE.add(Items.TURTLE_EGG,0.65f);
        CompostableRegistry.INSTANCE.add(Items.SNIFFER_EGG,0.65f);

        //85 % Items
        CompostableRegistry.INSTANCE.add(Items.GOLDEN_CARROT,0.85f);
        // The 0.85 tier, begun by the golden carrot above, raises the level on about 85 of every
        // 100 insertions.
        CompostableRegistry.INSTANCE.add(Items.GOLDEN_DANDELION,0.85f);
        CompostableRegistry.INSTANCE.add(Items.GLISTERING_MELON_SLICE,0.85f);
        // Chorus plant and flower get 0.85, above the fruit's 0.65; the honeycomb block likewise
        // outranks single honeycomb.
        CompostableRegistry.INSTANCE.add(Items.CHORUS_PLANT,0.85f);
        CompostableRegistry.INSTANCE.add(Items.CHORUS_FLOWER,0.85f);
        CompostableRegistry.INSTANCE.add(Items.HONEYCOMB_BLOCK,0.85f);
        CompostableRegistry.INSTANCE.add(Items.OCHRE_FROGLIGHT,0.85f);
        CompostableRegistry.INSTANCE.add(Items.VERDANT_FROGLIGHT,0.85f);
        CompostableRegistry.INSTANCE.add(Items.PEARLESCENT_FROGLIGHT,0.85f);

        //100% Items
        CompostableRegistry.INSTANCE.add(Items.GOLDEN_APPLE,1.0f);
        // At 1.0 every inserted apple, plain or enchanted, raises the level by one, with no
        // randomness.
        CompostableRegistry.INSTANCE.add(Items.ENCHANTED_GOLDEN_APPLE,1.0f);
    }
}
