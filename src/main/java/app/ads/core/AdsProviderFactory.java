/*
 * On every get(), resolves all input providers and passes the values, in argument order, to a new
 * j1_2. Each call builds a fresh object.
 */
package app.ads.core;

import com.google.android.gms.internal.ads.j1_2;

public class AdsProviderFactory extends Factory {
    public AdsProviderFactory(Provider... inputs) {
        super(0, (Object[]) inputs);
    }

    public static AdsProviderFactory createAds(Provider... inputs) {
        return new AdsProviderFactory(inputs);
    }

    @Override
    public Object get() {
        return new j1_2(values());
    }
}
