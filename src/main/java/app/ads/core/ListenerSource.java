/*
 * Record equality compares the parts array by reference, so equal contents are not enough.
 */
package app.ads.core;

public record ListenerSource(Object... parts) {
}
