/*
 * One-input bindings: each static creator fixes a kind from 0 to 4, and get() resolves the input
 * and wraps it in the record that kind selects. Each call resolves the input again and builds a
 * new record, so two calls never share a result.
 */
package app.ads.core;

public class AggregateProviders extends Factory {
    public AggregateProviders(Provider input, int kind) {
        super(kind, input);
    }

    public static AggregateProviders createSession(Provider a) {
        return new AggregateProviders(a, 0);
    }

    public static AggregateProviders createConfig(Provider a) {
        return new AggregateProviders(a, 1);
    }

    public static AggregateProviders createSourceAdapter(Provider a) {
        return new AggregateProviders(a, 2);
    }

    public static AggregateProviders createEventSink(Provider a) {
        return new AggregateProviders(a, 3);
    }

    public static AggregateProviders createVideoDispatcher(Provider a) {
        return new AggregateProviders(a, 4);
    }

    @Override
    public Object get() {
        Object[] v = values();
        return switch (kind) {
            case 0 -> new SessionSource(v);
            case 1 -> new ConfigSource(v);
            case 2 -> new SourceAdapter(v);
            case 3 -> new EventSink(v);
            case 4 -> new VideoDispatcher(v);
            // Reached only with a kind outside 0 to 4; no creator here passes one, but the public
            // constructor accepts any int.
            default -> new CallerSource(v);
        };
    }
}
