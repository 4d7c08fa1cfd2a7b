/*
 * Mod entry point that, on initialization, hands a RegistryService to the entity-condition and
 * power registration hooks.
 */
package dev.lorvalio.origins.icarae.fabric.entrypoints;

import dev.lorvalio.origins.icarae.fabric.init.IcaraeEntityConditions;
import dev.lorvalio.origins.icarae.fabric.init.IcaraePowers;
import dev.lorvalio.sparkweave.api.entrypoint.MainEntryPoint;
import dev.lorvalio.sparkweave.api.platform.ModContainer;
import dev.lorvalio.sparkweave.api.platform.services.RegistryService;

public class Main implements MainEntryPoint {
    @Override
    public void onInitialize(ModContainer mod) {
        RegistryService registry = RegistryService.get();

        // Conditions are registered first, then powers; both consumers get the one registry
        // fetched above.
        IcaraeEntityConditions.ENTITY_CONDITION_TYPES.accept(registry);
        IcaraePowers.POWER_TYPES.accept(registry);
    }
}
