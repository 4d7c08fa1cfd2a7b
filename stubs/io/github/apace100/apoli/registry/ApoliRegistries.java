// Stand-in for Apoli's registries.
package io.github.apace100.apoli.registry;

import io.github.apace100.apoli.condition.ConditionConfiguration;
import io.github.apace100.apoli.condition.type.EntityConditionType;
import net.minecraft.class_2378;

public class ApoliRegistries {
    /**
     * A plain map here, so entries can be removed or replaced at any time; Minecraft's registries
     * have no removal.
     */
    public static final class_2378<ConditionConfiguration<? extends EntityConditionType>> ENTITY_CONDITION_TYPE = new class_2378<>();
}
