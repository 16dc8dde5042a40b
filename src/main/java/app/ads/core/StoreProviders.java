/*
 * The module type chosen at construction fixes the kind, and get() resolves all four providers on
 * every call.
 */
package app.ads.core;

import extras.StoreModule;
import modules.ModuleHolder;

/** Over a StoreModule it builds the store; over a ModuleHolder, the context handler on the primary executor. */
public class StoreProviders extends Factory {
    public StoreProviders(StoreModule module, Provider a, Provider b, Provider c, Provider d) {
        super(0, module, a, b, c, d);
    }

    public StoreProviders(ModuleHolder holder, Provider a, Provider b, Provider c, Provider d) {
        super(1, holder, a, b, c, d);
    }

    public static StoreProviders createStore(StoreModule module, Provider a, Provider b, Provider c, Provider d) {
        return new StoreProviders(module, a, b, c, d);
    }

    @Override
    public Object get() {
        Object[] v = values();
        // Kind 1 leaves the holder out: ContextHandler takes v[1] to v[4], and the pair's executor
        // is always ExecutorPool.primary.
        return kind == 0 ? new StoreSource(v) : pair(new ContextHandler(v[1], v[2], v[3], v[4]), ExecutorPool.primary);
    }
}
