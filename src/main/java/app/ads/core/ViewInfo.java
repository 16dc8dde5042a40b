/*
 * Built by ContextModuleProviders kind 0 around the ContextModule itself.
 */
package app.ads.core;

public record ViewInfo(Object... parts) {
}
