/*
 * Each enum constant names one item, and the enum is the item's handle. register() builds an item
 * for each constant and stores it in the registry under "dumplings_delight:" plus the lowercased
 * constant name. get() hands that same instance to callers. register() must run before any get(),
 * which otherwise returns null.
 */
package cn.pririto.dumplings_delight.common.registry;

import java.util.function.Supplier;

import net.minecraft.class_1792;
import net.minecraft.class_2378;

public enum DumplingsDelightItems implements Supplier<class_1792> {
    // Vegetables
    GARLIC_CLOVE, CHINESE_CABBAGE_SEEDS, EGGPLANT_SEEDS, FENNEL_SEEDS, GARLIC_CHIVE_SEEDS,
    CHINESE_CABBAGE_LEAF, CHINESE_CABBAGE, EGGPLANT, FENNEL, GARLIC, GARLIC_CHIVE, GREENONION,

    // Boiled dumplings
    BEEF_TOMATO_BOILED_DUMPLING, CALAMARI_BOILED_DUMPLING, CHICKEN_MUSHROOM_BOILED_DUMPLING,
    COD_BOILED_DUMPLING, DANDELION_LEAF_BOILED_DUMPLING, EGGPLANT_EGG_BOILED_DUMPLING,
    FUNGUS_BOILED_DUMPLING, GARLIC_CHIVE_EGG_BOILED_DUMPLING, MUSHROOM_BOILED_DUMPLING,
    MUTTON_BOILED_DUMPLING, PORK_CABBAGE_BOILED_DUMPLING, PORK_CELERY_BOILED_DUMPLING,
    PORK_KELP_BOILED_DUMPLING, PORK_POTATO_BOILED_DUMPLING, PORK_FENNEL_BOILED_DUMPLING,
    PUFFERFISH_BOILED_DUMPLING, RABBIT_MEAT_BOILED_DUMPLING, SALMON_BOILED_DUMPLING,
    TOMATO_EGG_BOILED_DUMPLING;

    /**
     * Stays null until register() fills it; a second register() call replaces it with a fresh
     * item.
     */
    private class_1792 item;

    public static void register() {
        for (DumplingsDelightItems entry : values()) {
            // Example: CHINESE_CABBAGE_LEAF registers as dumplings_delight:chinese_cabbage_leaf.
            entry.item = class_2378.method_10226(class_2378.field_11142,
                    "dumplings_delight:" + entry.name().toLowerCase(), new class_1792(new class_1792.class_1793()));
        }
    }

    @Override
    public class_1792 get() {
        return item;
    }
}
