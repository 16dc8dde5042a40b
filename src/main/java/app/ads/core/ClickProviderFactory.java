/*
 * On each get(), resolves the click set provider and wraps the value in a new c2_2.
 */
package app.ads.core;

import com.google.android.gms.internal.ads.c2_2;

public class ClickProviderFactory extends Factory {
    public ClickProviderFactory(Provider clickSet) {
        super(0, clickSet);
    }

    @Override
    public Object get() {
        return new c2_2(values());
    }
}
