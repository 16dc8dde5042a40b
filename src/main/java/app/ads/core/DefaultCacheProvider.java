/*
 * Single-instance provider that returns a new, empty Parts on each get().
 */
package app.ads.core;

public enum DefaultCacheProvider implements Provider<Parts> {
    INSTANCE;

    @Override
    public Parts get() {
        return new Parts();
    }
}
