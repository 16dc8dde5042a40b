/*
 * Built by RegistryProviderFactory from all its resolved inputs, in order.
 */
package app.ads.core;

public record RegistrySource(Object... parts) {
}
