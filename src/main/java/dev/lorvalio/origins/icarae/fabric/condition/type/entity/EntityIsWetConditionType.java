/*
 * Entity condition that passes when IcaraeHelper.isWet is true for the context's entity. The test
 * delegates entirely to that helper, and getConfig returns the WET configuration from
 * IcaraeEntityConditions, which ties this type to that registration.
 */
package dev.lorvalio.origins.icarae.fabric.condition.type.entity;

import dev.lorvalio.origins.icarae.fabric.init.IcaraeEntityConditions;
import dev.lorvalio.origins.icarae.util.IcaraeHelper;

import io.github.apace100.apoli.condition.ConditionConfiguration;
import io.github.apace100.apoli.condition.context.EntityConditionContext;
import io.github.apace100.apoli.condition.type.EntityConditionType;

import org.jetbrains.annotations.NotNull;

public class EntityIsWetConditionType extends EntityConditionType {

    @Override
    public boolean test(EntityConditionContext context) {
        return IcaraeHelper.isWet(context.entity());
    }

    @Override
    public @NotNull ConditionConfiguration<?> getConfig() {
        return IcaraeEntityConditions.WET.get();
    }
}
