/*
 * Created empty, wired once with setDelegate, then used. A get() before wiring throws, and a
 * second setDelegate throws without replacing the first delegate.
 */
package app.ads.core;

/** Forwards to a delegate given later, once; this is how a provider cycle is closed. */
public class DelegateFactory<T> implements Provider<T> {
    private Provider<T> delegate;

    public static <T> void setDelegate(DelegateFactory<T> factory, Provider<T> delegate) {
        // Passing null leaves the factory unset, so a later setDelegate call is still accepted.
        if (factory.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        factory.delegate = delegate;
    }

    @Override
    public T get() {
        if (delegate == null) {
            throw new IllegalStateException("delegate not set");
        }
        return delegate.get();
    }
}
