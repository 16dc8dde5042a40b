/*
 * Reads a ContextModule directly, not through a provider. Kind 0 wraps the module in a new
 * ViewInfo on each get(), and kind 1 returns its id string.
 */
package app.ads.core;

public class ContextModuleProviders extends Factory {
    public ContextModuleProviders(ContextModule module, int kind) {
        super(kind, module);
    }

    public static ContextModuleProviders createViewInfo(ContextModule module) {
        return new ContextModuleProviders(module, 0);
    }

    public static ContextModuleProviders createString(ContextModule module) {
        return new ContextModuleProviders(module, 1);
    }

    public static String provideString(ContextModule module) {
        return module.id;
    }

    @Override
    public Object get() {
        // inputs[0] is the module itself, so it is read raw instead of through values().
        ContextModule module = (ContextModule) inputs[0];
        // Any kind other than 0 returns the id, and a null id comes back as null.
        return kind == 0 ? new ViewInfo(module) : provideString(module);
    }
}
