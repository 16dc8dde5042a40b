/*
 * Over a ContextModule, get() builds a new ViewSource on each call. Over a ModuleHolder, it reads
 * the holder's mediaSource field on every call.
 */
package app.ads.core;

import modules.ModuleHolder;

public class ViewProviders extends Factory {
    public ViewProviders(ContextModule module) {
        super(0, module);
    }

    public ViewProviders(ModuleHolder holder) {
        super(1, holder);
    }

    public static ViewSource provideViewSource(ContextModule module) {
        return new ViewSource(module);
    }

    @Override
    public Object get() {
        return kind == 0 ? provideViewSource((ContextModule) inputs[0]) : ((ModuleHolder) inputs[0]).mediaSource;
    }
}
