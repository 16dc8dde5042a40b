/*
 * Built by StoreProviders kind 1 from its four resolved providers, without the holder.
 */
package app.ads.core;

public record ContextHandler(Object... parts) {
}
