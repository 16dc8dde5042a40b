/*
 * Single-method source; each get() may build a new value or return a kept one.
 */
package app.ads.core;

public interface Provider<T> {
    T get();
}
