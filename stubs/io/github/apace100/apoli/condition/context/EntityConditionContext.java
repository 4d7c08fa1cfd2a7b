// Stand-in for Apoli's entity condition context.
package io.github.apace100.apoli.condition.context;

import net.minecraft.class_1297;

public record EntityConditionContext(class_1297 entity) {
}
