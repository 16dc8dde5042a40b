/*
 * Resolves every input on each get() and wraps the values in an AssetSource for kind 0 or a
 * TargetSource for any other kind.
 */
package app.ads.core;

public class TargetProviders extends Factory {
    public TargetProviders(int kind, Provider... inputs) {
        super(kind, (Object[]) inputs);
    }

    public static TargetProviders createAsset(Provider... inputs) {
        return new TargetProviders(0, inputs);
    }

    public static TargetProviders createTarget(Provider... inputs) {
        return new TargetProviders(1, inputs);
    }

    @Override
    public Object get() {
        return kind == 0 ? new AssetSource(values()) : new TargetSource(values());
    }
}
