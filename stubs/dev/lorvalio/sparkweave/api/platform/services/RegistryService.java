// Stand-in for Sparkweave's RegistryService.
package dev.lorvalio.sparkweave.api.platform.services;

import net.minecraft.class_2378;
import net.minecraft.class_2960;

public interface RegistryService {
    <T> void register(class_2378<T> registry, class_2960 id, T value);

    static RegistryService get() {
        // Duplicate ids silently replace the old value here, whereas Minecraft's registries reject
        // a duplicate key.
        return class_2378::put;
    }
}
