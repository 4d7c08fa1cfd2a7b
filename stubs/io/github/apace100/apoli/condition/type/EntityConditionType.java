// Stand-in for Apoli's entity condition type.
package io.github.apace100.apoli.condition.type;

import io.github.apace100.apoli.condition.ConditionConfiguration;
import io.github.apace100.apoli.condition.context.EntityConditionContext;

public abstract class EntityConditionType {
    public abstract boolean test(EntityConditionContext context);

    public abstract ConditionConfiguration<?> getConfig();
}
