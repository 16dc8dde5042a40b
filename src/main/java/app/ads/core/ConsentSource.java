/*
 * Built by CompositeProviders kind 9 from its three resolved inputs.
 */
package app.ads.core;

public record ConsentSource(Object... parts) {
}
