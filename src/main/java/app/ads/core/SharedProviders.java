/*
 * Plain mutable holder with public fields and no logic. Every field stays null until set, so
 * readers must run after it is filled.
 */
package app.ads.core;

/** The bindings a parent component shares with each per-ad component; the parent fills them. */
public class SharedProviders {
    public Provider clockInputProvider, adIdInputProvider, runtimeInfoProvider, timingInputProvider;
    public Provider windowConfigProvider, dispatchConfigProvider, viewConfigProvider, adConfigProvider;
    public Provider adsExtraProvider, registryConfigProvider, assetConfigProvider, loaderConfigProvider;
    public Provider storeConfigProvider;
    public Provider<TaskExecutor> executorProvider;
    public Object runtimeModule;
}
