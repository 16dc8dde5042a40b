/*
 * Resolves every input on each get() and passes the values, in argument order, to a new k1_2.
 * Nothing is cached between calls.
 */
package app.ads.core;

import com.google.android.gms.internal.ads.k1_2;

public class TimingProviderFactory extends Factory {
    public TimingProviderFactory(Provider... inputs) {
        super(0, (Object[]) inputs);
    }

    public static TimingProviderFactory createTiming(Provider... inputs) {
        return new TimingProviderFactory(inputs);
    }

    @Override
    public Object get() {
        return new k1_2(values());
    }
}
