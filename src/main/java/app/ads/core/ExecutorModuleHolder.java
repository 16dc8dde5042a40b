/*
 * Shares one BackgroundExecutorProvider, whose get() always returns the same static executor.
 */
package app.ads.core;

public class ExecutorModuleHolder {
    public static final BackgroundExecutorProvider INSTANCE = new BackgroundExecutorProvider();
}
