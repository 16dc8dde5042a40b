/*
 * Reads a field straight from the holder on each get(), with no provider to resolve. Any kind
 * other than 0 yields adConfig.
 */
package app.ads.core;

import modules.ModuleHolder;

/** Kind 0 gives the holder's content source, kind 1 its ad config. */
public class HolderProviders extends Factory {
    public HolderProviders(ModuleHolder holder, int kind) {
        super(kind, holder);
    }

    @Override
    public Object get() {
        ModuleHolder holder = (ModuleHolder) inputs[0];
        return kind == 0 ? holder.contentSource : holder.adConfig;
    }
}
