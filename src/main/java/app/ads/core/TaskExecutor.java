package app.ads.core;

/** Names the executor a ListenerPair's listener is called on. */
public class TaskExecutor {
}
