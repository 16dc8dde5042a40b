/*
 * Built by PairProviders kind 3 from its two resolved inputs.
 */
package app.ads.core;

public record DispatchState(Object... parts) {
}
