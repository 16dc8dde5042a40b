/*
 * Resolves every input provider on each get() and wraps the values, in argument order, in a new
 * AdLoaderSource. Nothing is cached between calls.
 */
package app.ads.core;

public class AdLoaderProviderFactory extends Factory {
    public AdLoaderProviderFactory(Provider... inputs) {
        super(0, (Object[]) inputs);
    }

    public static AdLoaderProviderFactory createAdLoader(Provider... inputs) {
        return new AdLoaderProviderFactory(inputs);
    }

    @Override
    public Object get() {
        return new AdLoaderSource(values());
    }
}
