package app.ads.core;

/**
 * A listener with the executor it is called on. T only names the kind of listener; those types
 * (RequestSource, HandlerSource, ...) are empty interfaces.
 */
public record ListenerPair<T>(T listener, TaskExecutor executor) {
}
