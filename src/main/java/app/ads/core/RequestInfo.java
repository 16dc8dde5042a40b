/*
 * Built by ModuleProviders.provideRequestInfo around the one module given.
 */
package app.ads.core;

public record RequestInfo(Object... parts) {
}
