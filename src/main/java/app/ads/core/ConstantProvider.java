/*
 * Single-instance provider whose every get() returns a new, empty Parts, never a shared one.
 */
package app.ads.core;

public enum ConstantProvider implements Provider<Parts> {
    INSTANCE;

    @Override
    public Parts get() {
        return new Parts();
    }
}
