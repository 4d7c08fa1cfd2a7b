package dev.lorvalio.origins.icarae.quilt.entrypoints;

import dev.lorvalio.origins.icarae.quilt.init.IcaraeEntityConditions;
import dev.lorvalio.origins.icarae.quilt.init.IcaraePowers;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

/**
 * Quilt runs onInitialize once at startup to register the powers and entity conditions.
 */
public class Main implements ModInitializer {

    @Override
    public void onInitialize(ModContainer mod) {
        IcaraePowers.register();
        IcaraeEntityConditions.register();
    }

}
