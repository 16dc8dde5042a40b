/*
 * Built by TargetProviders kind 0 from all its resolved inputs.
 */
package app.ads.core;

public record AssetSource(Object... parts) {
}
