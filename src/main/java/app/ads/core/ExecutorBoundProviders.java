/*
 * Each get() resolves both providers again. Kind 0 wraps both values in a NetworkSource, and kinds
 * 1 to 7 pass them to pair(). That call casts the second value to TaskExecutor, so those kinds
 * need the second provider to yield one (or null), or get() throws ClassCastException.
 */
package app.ads.core;

/** Kind 0 builds the network source; every other kind pairs the first input with the executor. */
public class ExecutorBoundProviders extends Factory {
    public ExecutorBoundProviders(Provider a, Provider b, int kind) {
        super(kind, a, b);
    }

    public static ExecutorBoundProviders createNetwork(Provider a, Provider b) {
        return new ExecutorBoundProviders(a, b, 0);
    }

    public static ExecutorBoundProviders createLoaderData(Provider a, Provider b) {
        return new ExecutorBoundProviders(a, b, 1);
    }

    public static ExecutorBoundProviders createAdsData(Provider a, Provider b) {
        return new ExecutorBoundProviders(a, b, 2);
    }

    public static ExecutorBoundProviders createLoadSink(Provider a, Provider b) {
        return new ExecutorBoundProviders(a, b, 3);
    }

    public static ExecutorBoundProviders createAdsSink(Provider a, Provider b) {
        return new ExecutorBoundProviders(a, b, 4);
    }

    public static ExecutorBoundProviders createDispatchTarget(Provider a, Provider b) {
        return new ExecutorBoundProviders(a, b, 5);
    }

    public static ExecutorBoundProviders createLoaderError(Provider a, Provider b) {
        return new ExecutorBoundProviders(a, b, 6);
    }

    public static ExecutorBoundProviders createAdsHandler(Provider a, Provider b) {
        return new ExecutorBoundProviders(a, b, 7);
    }

    @Override
    public Object get() {
        Object[] v = values();
        // For example, createLoadSink(a, b) gives ListenerPair(value of a, value of b), a new pair
        // object on every call. Only kind 0 keeps both values in a record.
        return kind == 0 ? new NetworkSource(v) : pair(v[0], v[1]);
    }
}
