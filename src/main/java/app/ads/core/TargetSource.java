/*
 * Built by TargetProviders for any kind but 0, from all resolved inputs.
 */
package app.ads.core;

public record TargetSource(Object... parts) {
}
