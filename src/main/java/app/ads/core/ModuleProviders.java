/*
 * The constructor chosen fixes the kind. Over a ContextModule, get() builds a new SignalsSource
 * each call; over a ModuleHolder, it returns the holder's adView field. Only provideSignals among
 * the static helpers is used by get().
 */
package app.ads.core;

import modules.ModuleHolder;

public class ModuleProviders extends Factory {
    public ModuleProviders(ContextModule module) {
        super(0, module);
    }

    public ModuleProviders(ModuleHolder holder) {
        super(1, holder);
    }

    public static SignalsSource provideSignals(ContextModule module) {
        return new SignalsSource(module);
    }

    public static Parts provideContextInfo(Object module) {
        return new Parts(module);
    }

    public static RequestInfo provideRequestInfo(Object module) {
        return new RequestInfo(module);
    }

    @Override
    public Object get() {
        return kind == 0 ? provideSignals((ContextModule) inputs[0]) : ((ModuleHolder) inputs[0]).adView;
    }
}
