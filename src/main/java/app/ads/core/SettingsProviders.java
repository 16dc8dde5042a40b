/*
 * Resolves all four providers on each get() and wraps them, in order, in a SettingsSource for kind
 * 0 or a WindowSource for any other kind.
 */
package app.ads.core;

public class SettingsProviders extends Factory {
    public SettingsProviders(Provider a, Provider b, Provider c, Provider d, int kind) {
        super(kind, a, b, c, d);
    }

    public static SettingsProviders createSettings(Provider a, Provider b, Provider c, Provider d) {
        return new SettingsProviders(a, b, c, d, 0);
    }

    public static SettingsProviders createWindow(Provider a, Provider b, Provider c, Provider d) {
        return new SettingsProviders(a, b, c, d, 1);
    }

    @Override
    public Object get() {
        // values() runs in one branch only, so the inputs are resolved once per get().
        return kind == 0 ? new SettingsSource(values()) : new WindowSource(values());
    }
}
