package dev.lorvalio.origins.icarae.fabric.init;

import java.util.function.Consumer;

import dev.lorvalio.sparkweave.api.platform.services.RegistryService;

public class IcaraePowers {

    // The mod has no power type yet, so none is registered.
    public static final Consumer<RegistryService> POWER_TYPES = registry -> {};
}
