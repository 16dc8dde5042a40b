/*
 * Built by FactoryProviders kind 0 from the holder and both resolved inputs.
 */
package app.ads.core;

public record FactorySource(Object... parts) {
}
