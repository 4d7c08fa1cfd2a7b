/*
 * Registers the "wet" entity condition, built from EntityIsWetConditionType, in Apoli's entity
 * condition registry when ENTITY_CONDITION_TYPES is given a registry service, and offers a lookup
 * of that entry by the same id.
 */
package dev.lorvalio.origins.icarae.fabric.init;

import java.util.function.Consumer;
import java.util.function.Supplier;

import dev.lorvalio.origins.icarae.IcaraeOrigin;
import dev.lorvalio.origins.icarae.fabric.condition.type.entity.EntityIsWetConditionType;
import dev.lorvalio.sparkweave.api.platform.services.RegistryService;

import io.github.apace100.apoli.condition.ConditionConfiguration;
import io.github.apace100.apoli.registry.ApoliRegistries;

public class IcaraeEntityConditions {

    public static final Consumer<RegistryService> ENTITY_CONDITION_TYPES = registry -> registry.register(
        ApoliRegistries.ENTITY_CONDITION_TYPE, IcaraeOrigin.id("wet"), new ConditionConfiguration<>(EntityIsWetConditionType::new));

    /**
     * A supplier reads the registry each time it is called, so it finds the entry only after
     * ENTITY_CONDITION_TYPES has run.
     */
    public static final Supplier<ConditionConfiguration<?>> WET = () -> ApoliRegistries.ENTITY_CONDITION_TYPE.method_10223(IcaraeOrigin.id("wet"));
}
