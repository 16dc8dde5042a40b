/*
 * Built by AggregateProviders kind 4 around its one resolved input.
 */
package app.ads.core;

public record VideoDispatcher(Object... parts) {
}
