/*
 * Built by CompositeProviders kind 10 from its three resolved inputs.
 */
package app.ads.core;

public record CookieSource(Object... parts) {
}
