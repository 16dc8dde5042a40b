/*
 * Interface lacking methods; it provides a type and nothing else.
 */
package app.ads.core;

public interface PendingTarget {
}
