/*
 * Starts the mod through its entrypoint and checks the compost table: the entry count, then the
 * chance for one item at each of five levels from 0.15 to 1.0.
 */
package cn.pririto.dumplings_delight;

import static org.junit.Assert.assertEquals;

import cn.pririto.dumplings_delight.common.registry.DumplingsDelightItems;

import net.minecraft.class_3962;
import org.junit.Test;

public class DumplingsDelightTest {
    @Test
    public void startingTheModGivesEachItemItsCompostChance() {
        new DumplingsDelight().onInitialize();

        // 31 equals the enum's 12 vegetables plus 19 dumplings, so every item needs exactly one
        // entry and the shared static table must start empty.
        assertEquals(31, class_3962.field_17566.size());
        // A delta of 0F demands exact float equality.
        assertEquals(0.15F, class_3962.field_17566.get(DumplingsDelightItems.GARLIC_CLOVE.get()), 0F);
        assertEquals(0.3F, class_3962.field_17566.get(DumplingsDelightItems.FENNEL_SEEDS.get()), 0F);
        assertEquals(0.5F, class_3962.field_17566.get(DumplingsDelightItems.CHINESE_CABBAGE_LEAF.get()), 0F);
        assertEquals(0.65F, class_3962.field_17566.get(DumplingsDelightItems.EGGPLANT.get()), 0F);
        assertEquals(1.0F, class_3962.field_17566.get(DumplingsDelightItems.COD_BOILED_DUMPLING.get()), 0F);
    }
}
