/*
 * Resolves both providers on each get() while the holder passes through. Kind 1 drops the holder
 * and pairs the second value, as listener, with the third as executor.
 */
package app.ads.core;

import modules.ModuleHolder;

/** Kind 0 builds the factory source, kind 1 pairs the factory holder with the executor. */
public class FactoryProviders extends Factory {
    public FactoryProviders(ModuleHolder holder, Provider a, Provider b, int kind) {
        super(kind, holder, a, b);
    }

    @Override
    public Object get() {
        Object[] v = values();
        return kind == 0 ? new FactorySource(v) : pair(v[1], v[2]);
    }
}
