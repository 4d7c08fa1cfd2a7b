/**
 * Marks this package with the icarae_origin context, matching IcaraeOrigin.MODID.
 */
@Mod.Context("icarae_origin")
package dev.lorvalio.origins.icarae;

import dev.lorvalio.sparkweave.api.annotation.Mod;
