package net.fabricmc.loader.api;

import net.fabricmc.api.EnvType;

/** Stand-in for Fabric Loader: the host runs as the client. */
public interface FabricLoader {
   static FabricLoader getInstance() {
      // Always the client here, where Fabric reports the side it actually runs on.
      return () -> EnvType.CLIENT;
   }

   EnvType getEnvironmentType();
}
