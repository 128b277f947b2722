/*
 * Registers every item before CompostableSetup runs, because item objects exist only once
 * register() has run.
 */
package cn.pririto.dumplings_delight;

import cn.pririto.dumplings_delight.common.CompostableSetup;
import cn.pririto.dumplings_delight.common.registry.DumplingsDelightItems;

import net.fabricmc.api.ModInitializer;

public class DumplingsDelight implements ModInitializer {
    @Override
    public void onInitialize() {
        DumplingsDelightItems.register();
        CompostableSetup.init();
    }
}
