// Stand-in for Sparkweave's Mod annotation.
package dev.lorvalio.sparkweave.api.annotation;

public @interface Mod {
    @interface Context {
        String value();
    }
}
