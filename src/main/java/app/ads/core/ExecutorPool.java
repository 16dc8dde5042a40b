/*
 * Two fixed executors; several factories pick primary or secondary by kind.
 */
package app.ads.core;

public class ExecutorPool {
    public static final TaskExecutor primary = new TaskExecutor();
    public static final TaskExecutor secondary = new TaskExecutor();
}
