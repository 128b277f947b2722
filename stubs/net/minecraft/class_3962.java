// Stand-in for Minecraft's ComposterBlock: its table of compost chances.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_3962 {
    /**
     * Starts empty, unlike Minecraft's vanilla-filled table.
     */
    public static final Map<class_1792, Float> field_17566 = new HashMap<>();
}
