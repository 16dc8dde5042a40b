/*
 * Built by AdLoaderProviderFactory from all its resolved inputs, in argument order.
 */
package app.ads.core;

public record AdLoaderSource(Object... parts) {
}
