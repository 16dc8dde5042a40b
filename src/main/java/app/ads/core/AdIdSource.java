/*
 * Holds the resolved inputs that SingleProviders passes for any kind but 2.
 */
package app.ads.core;

public record AdIdSource(Object... parts) {
}
