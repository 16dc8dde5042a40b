/*
 * Built by PairProviders kind 2 from its two resolved inputs.
 */
package app.ads.core;

public record LoadSource(Object... parts) {
}
