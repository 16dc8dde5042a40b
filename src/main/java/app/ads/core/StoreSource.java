/*
 * Built by StoreProviders kind 0 from the module and four resolved inputs.
 */
package app.ads.core;

public record StoreSource(Object... parts) {
}
