/*
 * Built by AggregateProviders kind 1 around its one resolved input.
 */
package app.ads.core;

public record ConfigSource(Object... parts) {
}
