/*
 * Runs when Quilt initializes the mod, handing the RegistryService instance to the power-type and
 * entity-condition-type consumers taken from the Fabric init classes.
 */
package dev.lorvalio.origins.icarae.quilt.entrypoints;

import dev.lorvalio.origins.icarae.fabric.init.IcaraeEntityConditions;
import dev.lorvalio.origins.icarae.fabric.init.IcaraePowers;
import dev.lorvalio.sparkweave.api.platform.services.RegistryService;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public class Main implements ModInitializer {

    @Override
    public void onInitialize(ModContainer mod) {
        // RegistryService.get() is looked up separately for each consumer, powers first and entity
        // conditions second.
        IcaraePowers.POWER_TYPES.accept(RegistryService.get());
        IcaraeEntityConditions.ENTITY_CONDITION_TYPES.accept(RegistryService.get());
    }

}
