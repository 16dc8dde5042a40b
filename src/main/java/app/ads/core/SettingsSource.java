/*
 * Built by SettingsProviders kind 0 from four resolved inputs.
 */
package app.ads.core;

public record SettingsSource(Object... parts) {
}
