/*
 * Each get() resolves both providers, then builds a record for kinds 2 and 3 or a ListenerPair
 * otherwise, with no value reused between calls. For the pairing kinds, the second value goes
 * through pair()'s cast, so it must be a TaskExecutor or null.
 */
package app.ads.core;

/** Kinds 2 and 3 build a load source and a dispatch state; the others pair the first input with the executor. */
public class PairProviders extends Factory {
    public PairProviders(Provider a, Provider b, int kind) {
        super(kind, a, b);
    }

    public static PairProviders createLoaderAdSource(Provider a, Provider b) {
        return new PairProviders(a, b, 0);
    }

    public static PairProviders createLoadSource(Provider a, Provider b) {
        return new PairProviders(a, b, 2);
    }

    public static PairProviders createDispatchState(Provider a, Provider b) {
        return new PairProviders(a, b, 3);
    }

    public static PairProviders createAdsAdSource(Provider a, Provider b) {
        return new PairProviders(a, b, 4);
    }

    public static PairProviders createLoaderSink(Provider a, Provider b) {
        return new PairProviders(a, b, 5);
    }

    public static PairProviders createLoaderImpression(Provider a, Provider b) {
        return new PairProviders(a, b, 6);
    }

    public static PairProviders createLoaderAdInfo(Provider a, Provider b) {
        return new PairProviders(a, b, 7);
    }

    public static PairProviders createAdsError(Provider a, Provider b) {
        return new PairProviders(a, b, 8);
    }

    @Override
    public Object get() {
        Object[] v = values();
        return switch (kind) {
            case 2 -> new LoadSource(v);
            case 3 -> new DispatchState(v);
            // Covers kinds 0 and 4 to 8, plus kind 1, which no creator passes. For example,
            // createAdsError(a, b) yields ListenerPair(value of a, value of b).
            default -> pair(v[0], v[1]);
        };
    }
}
