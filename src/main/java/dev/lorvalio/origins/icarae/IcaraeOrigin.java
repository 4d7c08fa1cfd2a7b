/*
 * Holds the mod id and builds class_2960 values by pairing it with a path.
 */
package dev.lorvalio.origins.icarae;

import net.minecraft.class_2960;

public class IcaraeOrigin {
    public static final String MODID = "icarae_origin";

    public static class_2960 id(String path) {
        return class_2960.method_60655(MODID, path);
    }
}
