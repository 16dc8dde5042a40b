/*
 * Because get() is synchronized, concurrent first calls still run the wrapped provider at most
 * once.
 */
package app.ads.core;

import dagger.Lazy;

/** Scopes a provider: the first get() computes the value, every later one returns it. */
public class DoubleCheck<T> implements Provider<T>, Lazy<T> {
    /**
     * Private sentinel distinct from null, so a null result is cached too and never recomputed.
     */
    private static final Object UNINITIALIZED = new Object();

    private final Provider<T> provider;
    private Object instance = UNINITIALIZED;

    public DoubleCheck(Provider<T> provider) {
        this.provider = provider;
    }

    /**
     * ResponderFactory uses this to hand on its callback unresolved until first read.
     */
    public static <T> Lazy<T> lazy(Provider<T> provider) {
        return new DoubleCheck<>(provider);
    }

    @Override
    public synchronized T get() {
        if (instance == UNINITIALIZED) {
            instance = provider.get();
        }
        return (T) instance;
    }
}
