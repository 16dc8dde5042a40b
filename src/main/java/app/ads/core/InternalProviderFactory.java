/*
 * On each get(), passes the module as is, then the resolved context and store values in that
 * order, to a new a_2.
 */
package app.ads.core;

import com.google.android.gms.ads.internal.a_2;

public class InternalProviderFactory extends Factory {
    public InternalProviderFactory(InternalModule module, Provider context, Provider store) {
        super(0, module, context, store);
    }

    @Override
    public Object get() {
        return new a_2(values());
    }
}
