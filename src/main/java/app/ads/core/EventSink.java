/*
 * Built by AggregateProviders kind 3 around its one resolved input.
 */
package app.ads.core;

public record EventSink(Object... parts) {
}
