/*
 * Shared wetness check that forwards to the entity's method_5637.
 */
package dev.lorvalio.origins.icarae.util;

import net.minecraft.class_1297;

public class IcaraeHelper {

    public static boolean isWet(class_1297 entity) {
        return entity.method_5637();
    }
}
