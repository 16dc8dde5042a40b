/*
 * Takes a ModuleHolder and one provider. Each get() resolves the provider, then either hands the
 * value to the holder or pairs it with a fixed ExecutorPool executor instead of an injected one.
 */
package app.ads.core;

import java.util.Collections;
import java.util.Set;

import modules.ModuleHolder;

/**
 * Kind 0 wraps the handler set into the holder's listener source, kind 1 gives the tracker as a set
 * of one handler, kind 2 the native ads as a sink, kind 3 the image listener.
 */
public class HolderListenerProviders extends Factory {
    public HolderListenerProviders(ModuleHolder holder, Provider input, int kind) {
        super(kind, holder, input);
    }

    @Override
    public Object get() {
        Object[] v = values();
        return switch (kind) {
            // The value is cast to Set, so the input must provide a set or get() throws
            // ClassCastException.
            case 0 -> ((ModuleHolder) v[0]).provideListenerSource((Set<?>) v[1]);
            case 1 -> Collections.singleton(pair(v[1], ExecutorPool.primary));
            // Only kind 2 uses the secondary executor; kind 3 and any unlisted kind fall to
            // primary.
            case 2 -> pair(v[1], ExecutorPool.secondary);
            default -> pair(v[1], ExecutorPool.primary);
        };
    }
}
