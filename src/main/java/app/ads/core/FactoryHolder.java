/*
 * Built by SingleProviders only for kind 2, which createAdId never passes.
 */
package app.ads.core;

public record FactoryHolder(Object... parts) {
}
