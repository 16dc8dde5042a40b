/*
 * Any kind but 1, not only 7, yields a CallbackSource. All four providers are resolved afresh on
 * each get().
 */
package app.ads.core;

import com.google.android.gms.internal.ads.q1_2;

/** Kind 1 builds the native ads, kind 7 the callback. */
public class ContextProviders extends Factory {
    public ContextProviders(Provider a, Provider b, Provider c, Provider d, int kind) {
        super(kind, a, b, c, d);
    }

    @Override
    public Object get() {
        return kind == 1 ? new q1_2(values()) : new CallbackSource(values());
    }
}
