/*
 * Built by ViewProviders.provideViewSource around one ContextModule.
 */
package app.ads.core;

public record ViewSource(Object... parts) {
}
