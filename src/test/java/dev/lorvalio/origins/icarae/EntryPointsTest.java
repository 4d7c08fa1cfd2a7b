/*
 * Runs the Fabric entry point, takes the registered "wet" condition back out and checks it against
 * wet and dry entities, then runs the Quilt entry point and checks it adds the same configuration
 * again.
 */
package dev.lorvalio.origins.icarae;

import static org.junit.Assert.*;

import io.github.apace100.apoli.condition.context.EntityConditionContext;
import io.github.apace100.apoli.condition.type.EntityConditionType;
import io.github.apace100.apoli.registry.ApoliRegistries;

import net.minecraft.class_1297;

import org.junit.Test;

public class EntryPointsTest {

    @Test
    public void bothEntryPointsRegisterTheWetCondition() {
        new dev.lorvalio.origins.icarae.fabric.entrypoints.Main().onInitialize(null);
        // Removing the entry rather than reading it means the check after the Quilt entry point
        // can pass only if that entry point registers it again.
        EntityConditionType wet = ApoliRegistries.ENTITY_CONDITION_TYPE.remove(IcaraeOrigin.id("wet")).factory().get();
        assertTrue(wet.test(new EntityConditionContext(new class_1297(true))));
        assertFalse(wet.test(new EntityConditionContext(new class_1297(false))));

        new dev.lorvalio.origins.icarae.quilt.entrypoints.Main().onInitialize(null);
        assertTrue(ApoliRegistries.ENTITY_CONDITION_TYPE.containsValue(wet.getConfig()));
    }
}
