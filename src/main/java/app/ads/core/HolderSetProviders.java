/*
 * Resolves its one provider on each get(). The holder is carried as an input, but none of the
 * three kinds reads it.
 */
package app.ads.core;

import java.util.Collections;

import modules.ModuleHolder;

/**
 * Kind 0 hands on the resolved responder, kind 1 gives the native ads as a handler, kind 2 the
 * tracker as a set of one generic listener.
 */
public class HolderSetProviders extends Factory {
    public HolderSetProviders(ModuleHolder holder, Provider input, int kind) {
        super(kind, holder, input);
    }

    @Override
    public Object get() {
        Object[] v = values();
        return switch (kind) {
            case 0 -> v[1];
            case 1 -> pair(v[1], ExecutorPool.secondary);
            // Kind 2 and any unlisted kind give an immutable set of one pair, ready to merge into
            // a set binding.
            default -> Collections.singleton(pair(v[1], ExecutorPool.primary));
        };
    }
}
