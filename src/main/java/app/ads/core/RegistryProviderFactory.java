/*
 * Resolves every input on each get() and wraps the values, in argument order, in a new
 * RegistrySource.
 */
package app.ads.core;

public class RegistryProviderFactory extends Factory {
    public RegistryProviderFactory(Provider... inputs) {
        super(0, (Object[]) inputs);
    }

    public static RegistryProviderFactory createRegistry(Provider... inputs) {
        return new RegistryProviderFactory(inputs);
    }

    @Override
    public Object get() {
        return new RegistrySource(values());
    }
}
