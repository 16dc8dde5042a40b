/*
 * Built by SettingsProviders for any kind but 0, from four resolved inputs.
 */
package app.ads.core;

public record WindowSource(Object... parts) {
}
