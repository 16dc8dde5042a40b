/*
 * Built by ContextProviders for any kind other than 1, from four resolved inputs.
 */
package app.ads.core;

public record CallbackSource(Object... parts) {
}
