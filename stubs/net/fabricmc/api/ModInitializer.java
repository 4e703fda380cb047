package net.fabricmc.api;

/** Stand-in for Fabric Loader's ModInitializer: a main entrypoint that the loader creates and calls. */
public interface ModInitializer {
    void onInitialize();
}
