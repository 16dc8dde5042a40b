/*
 * Built by AggregateProviders kind 0 around its one resolved input.
 */
package app.ads.core;

public record SessionSource(Object... parts) {
}
