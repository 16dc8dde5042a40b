/*
 * Resolves its one input on each get(). Kind 2 builds a FactoryHolder; every other kind, including
 * createAdId's 0, builds an AdIdSource.
 */
package app.ads.core;

public class SingleProviders extends Factory {
    public SingleProviders(Provider input, int kind) {
        super(kind, input);
    }

    public static SingleProviders createAdId(Provider a) {
        return new SingleProviders(a, 0);
    }

    @Override
    public Object get() {
        return kind == 2 ? new FactoryHolder(values()) : new AdIdSource(values());
    }
}
