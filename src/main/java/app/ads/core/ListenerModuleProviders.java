/*
 * Both creators build the same thing: the kind is stored, but get() ignores it. Each call resolves
 * the input and pairs its value with ExecutorPool.primary.
 */
package app.ads.core;

import listeners.ListenerModule;

/** Pairs the input, as a handler (kind 0) or an ad info listener (kind 1), with the primary executor. */
public class ListenerModuleProviders extends Factory {
    public ListenerModuleProviders(ListenerModule module, Provider input, int kind) {
        super(kind, module, input);
    }

    public static ListenerModuleProviders createHandler(ListenerModule module, Provider input) {
        return new ListenerModuleProviders(module, input, 0);
    }

    public static ListenerModuleProviders createAdInfo(ListenerModule module, Provider input) {
        return new ListenerModuleProviders(module, input, 1);
    }

    @Override
    public Object get() {
        // values()[1] is the resolved input; index 0 holds the module, which goes unused here.
        return pair(values()[1], ExecutorPool.primary);
    }
}
