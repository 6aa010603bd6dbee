package net.fabricmc.api;

/** Stand-in for Fabric Loader: a mod's "main" entrypoint. */
public interface ModInitializer {
   void onInitialize();
}
