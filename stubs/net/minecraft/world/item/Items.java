// Stand-in for Minecraft's Items, which is not served here: the items that ModCompostables names,
// each with the id minecraft:<field name in lower case>, so Items.BEEF is minecraft:beef.
package net.minecraft.world.item;

import java.lang.reflect.Field;
import java.util.Locale;
import net.minecraft.resources.Identifier;

public class Items {
    public static Item
            BEEF, COOKED_BEEF, PORKCHOP, COOKED_PORKCHOP, MUTTON, COOKED_MUTTON, CHICKEN,
            COOKED_CHICKEN, RABBIT, COOKED_RABBIT, COD, COOKED_COD, SALMON, COOKED_SALMON,
            TROPICAL_FISH, PUFFERFISH, SPIDER_EYE, BONE, FEATHER, INK_SAC, GLOW_INK_SAC, STRING,
            LEATHER, RABBIT_HIDE, RABBIT_FOOT, TURTLE_SCUTE, ARMADILLO_SCUTE, FERMENTED_SPIDER_EYE,
            PHANTOM_MEMBRANE, BAMBOO, BRAIN_CORAL_BLOCK, BRAIN_CORAL, BRAIN_CORAL_FAN,
            DEAD_BRAIN_CORAL_BLOCK, DEAD_BRAIN_CORAL, DEAD_BRAIN_CORAL_FAN, BUBBLE_CORAL_BLOCK,
            BUBBLE_CORAL, BUBBLE_CORAL_FAN, DEAD_BUBBLE_CORAL_BLOCK, DEAD_BUBBLE_CORAL,
            DEAD_BUBBLE_CORAL_FAN, FIRE_CORAL_BLOCK, FIRE_CORAL, FIRE_CORAL_FAN,
            DEAD_FIRE_CORAL_BLOCK, DEAD_FIRE_CORAL, DEAD_FIRE_CORAL_FAN, HORN_CORAL_BLOCK,
            HORN_CORAL, HORN_CORAL_FAN, DEAD_HORN_CORAL_BLOCK, DEAD_HORN_CORAL, DEAD_HORN_CORAL_FAN,
            TUBE_CORAL_BLOCK, TUBE_CORAL, TUBE_CORAL_FAN, DEAD_TUBE_CORAL_BLOCK, DEAD_TUBE_CORAL,
            DEAD_TUBE_CORAL_FAN, SCULK, SCULK_CATALYST, SCULK_SHRIEKER, SCULK_SENSOR, SCULK_VEIN,
            CHORUS_FRUIT, POPPED_CHORUS_FRUIT, ROTTEN_FLESH, POISONOUS_POTATO, HONEYCOMB, SUGAR,
            TURTLE_HELMET, EGG, BLUE_EGG, BROWN_EGG, TURTLE_EGG, SNIFFER_EGG, GOLDEN_CARROT,
            GOLDEN_DANDELION, GLISTERING_MELON_SLICE, CHORUS_PLANT, CHORUS_FLOWER, HONEYCOMB_BLOCK,
            OCHRE_FROGLIGHT, VERDANT_FROGLIGHT, PEARLESCENT_FROGLIGHT, GOLDEN_APPLE,
            ENCHANTED_GOLDEN_APPLE;

    static {
        // Unlike Minecraft's Items, whose final fields each hold an item registered in the item
        // registry, these fields are not final, and this block sets each to a new unregistered
        // Item named from the field.
        try {
            for (Field field : Items.class.getFields()) {
                String path = field.getName().toLowerCase(Locale.ROOT);
                field.set(null, new Item(Identifier.fromNamespaceAndPath("minecraft", path)));
            }
        } catch (IllegalAccessException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
