/*
 * Built by SetProviders kind 2 around its one resolved input.
 */
package app.ads.core;

public record DispatcherSource(Object... parts) {
}
