// Stand-in for Sparkweave's main entry point.
package dev.lorvalio.sparkweave.api.entrypoint;

import dev.lorvalio.sparkweave.api.platform.ModContainer;

public interface MainEntryPoint {
    void onInitialize(ModContainer mod);
}
