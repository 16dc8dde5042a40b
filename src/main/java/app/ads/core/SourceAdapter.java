/*
 * Built by AggregateProviders kind 2 around its one resolved input.
 */
package app.ads.core;

public record SourceAdapter(Object... parts) {
}
