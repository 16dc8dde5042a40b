/*
 * Built by ModuleProviders.provideSignals around the one ContextModule given.
 */
package app.ads.core;

public record SignalsSource(Object... parts) {
}
