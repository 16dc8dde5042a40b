/*
 * Built by SetProviders kind 5 around its one resolved input.
 */
package app.ads.core;

public record ErrorListSource(Object... parts) {
}
