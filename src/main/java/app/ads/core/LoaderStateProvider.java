/*
 * Single-instance provider returning a new v1_2 on every get().
 */
package app.ads.core;

import com.google.android.gms.internal.ads.v1_2;

public enum LoaderStateProvider implements Provider<v1_2> {
    INSTANCE;

    @Override
    public v1_2 get() {
        return new v1_2();
    }
}
