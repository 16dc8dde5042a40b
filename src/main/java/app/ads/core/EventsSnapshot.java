/*
 * Returned by BaseComponent.createEventsSnapshot; its parts keep their build order.
 */
package app.ads.core;

public record EventsSnapshot(Object... parts) {
}
