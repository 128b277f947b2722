/*
 * Fills the shared static map class_3962.field_17566 with one float value per item taken from
 * DumplingsDelightItems, in two groups: vegetables and their seeds, then boiled dumplings. Nothing
 * is added until init is called, and each key is resolved through get() at that moment.
 */
package cn.pririto.dumplings_delight.common;

import cn.pririto.dumplings_delight.common.registry.DumplingsDelightItems;

import net.minecraft.class_3962;

public class CompostableSetup {
    /**
     * Uses Map.put, so a repeat call or an item already in the map replaces that item's value
     * instead of adding a second entry. The map is static and shared, so the last writer of a key
     * wins, depending on call order.
     */
    public static void init() {
        // Vegetables
        class_3962.field_17566.put(DumplingsDelightItems.GARLIC_CLOVE.get(), 0.15F);
        // All four seed items share 0.3, twice the 0.15 given to a single garlic clove above.
        class_3962.field_17566.put(DumplingsDelightItems.CHINESE_CABBAGE_SEEDS.get(), 0.3F);
        class_3962.field_17566.put(DumplingsDelightItems.EGGPLANT_SEEDS.get(), 0.3F);
        class_3962.field_17566.put(DumplingsDelightItems.FENNEL_SEEDS.get(), 0.3F);
        class_3962.field_17566.put(DumplingsDelightItems.GARLIC_CHIVE_SEEDS.get(), 0.3F);
        // The leaf sits at 0.5, between the seeds and the whole vegetables, which all get 0.65
        // below.
        class_3962.field_17566.put(DumplingsDelightItems.CHINESE_CABBAGE_LEAF.get(), 0.5F);
        class_3962.field_17566.put(DumplingsDelightItems.CHINESE_CABBAGE.get(), 0.65F);
        class_3962.field_17566.put(DumplingsDelightItems.EGGPLANT.get(), 0.65F);
        class_3962.field_17566.put(DumplingsDelightItems.FENNEL.get(), 0.65F);
        class_3962.field_17566.put(DumplingsDelightItems.GARLIC.get(), 0.65F);
        class_3962.field_17566.put(DumplingsDelightItems.GARLIC_CHIVE.get(), 0.65F);
        class_3962.field_17566.put(DumplingsDelightItems.GREENONION.get(), 0.65F);

        // Boiled dumplings
        // Every boiled dumpling gets 1.0, the highest value used here.
        class_3962.field_17566.put(DumplingsDelightItems.BEEF_TOMATO_BOILED_DUMPLING.get(), 1.0F);
        class_3962.field_17566.put(DumplingsDelightItems.CALAMARI_BOILED_DUMPLING.get(), 1.0F);
        class_3962.field_17566.put(DumplingsDelightItems.CHICKEN_MUSHROOM_BOILED_DUMPLING.get(), 1.0F);
        class_3962.field_17566.put(DumplingsDelightItems.COD_BOILED_DUMPLING.get(), 1.0F);
        class_3962.field_17566.put(DumplingsDelightItems.DANDELION_LEAF_BOILED_DUMPLING.get(), 1.0F);
        class_3962.field_17566.put(DumplingsDelightItems.EGGPLANT_EGG_BOILED_DUMPLING.get(), 1.0F);
        class_3962.field_17566.put(DumplingsDelightItems.FUNGUS_BOILED_DUMPLING.get(), 1.0F);
        class_3962.field_17566.put(DumplingsDelightItems.GARLIC_CHIVE_EGG_BOILED_DUMPLING.get(), 1.0F);
        class_3962.field_17566.put(DumplingsDelightItems.MUSHROOM_BOILED_DUMPLING.get(), 1.0F);
        class_3962.field_17566.put(DumplingsDelightItems.MUTTON_BOILED_DUMPLING.get(), 1.0F);
        class_3962.field_17566.put(DumplingsDelightItems.PORK_CABBAGE_BOILED_DUMPLING.get(), 1.0F);
        class_3962.field_17566.put(DumplingsDelightItems.PORK_CELERY_BOILED_DUMPLING.get(), 1.0F);
        class_3962.field_17566.put(DumplingsDelightItems.PORK_KELP_BOILED_DUMPLING.get(), 1.0F);
        class_3962.field_17566.put(DumplingsDelightItems.PORK_POTATO_BOILED_DUMPLING.get(), 1.0F);
        class_3962.field_17566.put(DumplingsDelightItems.PORK_FENNEL_BOILED_DUMPLING.get(), 1.0F);
        class_3962.field_17566.put(DumplingsDelightItems.PUFFERFISH_BOILED_DUMPLING.get(), 1.0F);
        class_3962.field_17566.put(DumplingsDelightItems.RABBIT_MEAT_BOILED_DUMPLING.get(), 1.0F);
        class_3962.field_17566.put(DumplingsDelightItems.SALMON_BOILED_DUMPLING.get(), 1.0F);
        // The list is written out by hand, so a new dumpling item gets a value only if its own put
        // line is added here.
        class_3962.field_17566.put(DumplingsDelightItems.TOMATO_EGG_BOILED_DUMPLING.get(), 1.0F);
    }
}
