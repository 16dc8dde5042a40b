/*
 * Built by SetProviders kind 3 around its one resolved input.
 */
package app.ads.core;

public record FetchSource(Object... parts) {
}
