/*
 * Static helper only; each call wraps the module in a new RuntimeInfo.
 */
package app.ads.core;

public class RuntimeInfoProviders {
    public static RuntimeInfo provideRuntimeInfo(Object runtimeModule) {
        return new RuntimeInfo(runtimeModule);
    }
}
