/*
 * Always hands out the same TaskExecutor, created once with the class, so every binding on this
 * provider shares one executor.
 */
package app.ads.core;

public class BackgroundExecutorProvider implements Provider<TaskExecutor> {
    private static final TaskExecutor BACKGROUND = new TaskExecutor();

    public static TaskExecutor provideExecutor() {
        return BACKGROUND;
    }

    @Override
    public TaskExecutor get() {
        return provideExecutor();
    }
}
