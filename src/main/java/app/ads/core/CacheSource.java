/*
 * Built by CompositeProviders kind 1 from its three resolved inputs.
 */
package app.ads.core;

public record CacheSource(Object... parts) {
}
