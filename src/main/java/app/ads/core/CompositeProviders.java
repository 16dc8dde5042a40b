/*
 * Each get() resolves all three providers afresh, then, by kind, either wraps the values in a
 * record or builds a ListenerPair. Nothing is cached between calls. The middle value goes through
 * pair(), which casts it to TaskExecutor, so for the pairing kinds the second provider must yield
 * one (or null), or get() throws ClassCastException.
 */
package app.ads.core;

import com.google.android.gms.internal.ads.a2_2;

import java.util.Collections;

/**
 * Three-input bindings. The listener ones pair the first and third inputs, as one listener, with
 * the executor in the middle; the timing ones give that pair as a set of one.
 */
public class CompositeProviders extends Factory {
    public CompositeProviders(Provider a, Provider b, Provider c, int kind) {
        super(kind, a, b, c);
    }

    public static CompositeProviders createClock(Provider a, Provider b, Provider c) {
        return new CompositeProviders(a, b, c, 0);
    }

    public static CompositeProviders createCache(Provider a, Provider b, Provider c) {
        return new CompositeProviders(a, b, c, 1);
    }

    public static CompositeProviders createRequestSet(Provider a, Provider b, Provider c) {
        return new CompositeProviders(a, b, c, 2);
    }

    public static CompositeProviders createDispatch(Provider a, Provider b, Provider c) {
        return new CompositeProviders(a, b, c, 3);
    }

    public static CompositeProviders createRegistrySink(Provider a, Provider b, Provider c) {
        return new CompositeProviders(a, b, c, 4);
    }

    public static CompositeProviders createTimingSinks(Provider a, Provider b, Provider c) {
        return new CompositeProviders(a, b, c, 5);
    }

    public static CompositeProviders createVideo(Provider a, Provider b, Provider c) {
        return new CompositeProviders(a, b, c, 6);
    }

    public static CompositeProviders createGdpr(Provider a, Provider b, Provider c) {
        return new CompositeProviders(a, b, c, 8);
    }

    public static CompositeProviders createConsent(Provider a, Provider b, Provider c) {
        return new CompositeProviders(a, b, c, 9);
    }

    public static CompositeProviders createCookie(Provider a, Provider b, Provider c) {
        return new CompositeProviders(a, b, c, 10);
    }

    public static CompositeProviders createGenericSet(Provider a, Provider b, Provider c) {
        return new CompositeProviders(a, b, c, 11);
    }

    public static CompositeProviders createViews(Provider a, Provider b, Provider c) {
        return new CompositeProviders(a, b, c, 12);
    }

    @Override
    public Object get() {
        Object[] v = values();
        return switch (kind) {
            // Kind 0 (createClock) keeps all three values, in order, in a plain Parts.
            case 0 -> new Parts(v);
            case 1 -> new CacheSource(v);
            // No creator here passes kind 7; only the public constructor reaches this case.
            case 7 -> new TrackerSource(v);
            case 9 -> new ConsentSource(v);
            case 10 -> new CookieSource(v);
            case 12 -> new a2_2(v);
            // Kinds 2, 5 and 11 come from createRequestSet, createTimingSinks and
            // createGenericSet. Collections.singleton gives an immutable one-element set, so the
            // result can be merged as a collection into a set binding.
            case 2, 5, 11 -> Collections.singleton(pair(new Parts(v[0], v[2]), v[1]));
            // This covers kinds 3, 4, 6 and 8 (dispatch, registry sink, video, GDPR) and any
            // unlisted kind. For example, createGdpr(a, b, c) yields ListenerPair(Parts(value of
            // a, value of c), value of b).
            default -> pair(new Parts(v[0], v[2]), v[1]);
        };
    }
}
