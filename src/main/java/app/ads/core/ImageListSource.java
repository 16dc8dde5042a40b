/*
 * Built by SetProviders for kind 6 or any unlisted kind.
 */
package app.ads.core;

public record ImageListSource(Object... parts) {
}
