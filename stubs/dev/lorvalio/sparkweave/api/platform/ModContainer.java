// Stand-in for Sparkweave's mod container.
package dev.lorvalio.sparkweave.api.platform;

public interface ModContainer {
}
