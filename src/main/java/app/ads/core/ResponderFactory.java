/*
 * Resolves eight providers and the executor on each get(), but hands the callback on as a
 * DoubleCheck lazy. The callback is therefore built only when that Lazy is first read, and at most
 * once per responder.
 */
package app.ads.core;

public class ResponderFactory extends Factory {
    /** The callback, kept out of the inputs: it is handed on unresolved, as a Lazy. */
    public final Provider callback;

    public ResponderFactory(Provider a, Provider b, Provider c, Provider d, Provider e, Provider f, Provider g, Provider h,
                            Provider callback, Provider executor, int kind) {
        super(kind, a, b, c, d, e, f, g, h, executor);
        this.callback = callback;
    }

    public static ResponderSource provideResponder(Object... parts) {
        return new ResponderSource(parts);
    }

    @Override
    public Object get() {
        Object[] v = values();
        // The executor is v[8], right after the eight inputs, yet it ends up tenth in the
        // responder, behind the lazy callback.
        return provideResponder(v[0], v[1], v[2], v[3], v[4], v[5], v[6], v[7], DoubleCheck.lazy(callback), v[8]);
    }
}
