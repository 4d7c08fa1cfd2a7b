// Stand-in for Apoli's condition configuration.
package io.github.apace100.apoli.condition;

import java.util.function.Supplier;

public record ConditionConfiguration<T>(Supplier<T> factory) {
}
