/*
 * Returned by BaseComponent.createEventsSnapshotLite; its parts keep their build order.
 */
package app.ads.core;

public record EventsSnapshotLite(Object... parts) {
}
