/*
 * Declares eight accessors with no bodies. A concrete subclass decides how each value is built and
 * whether it is reused between calls.
 */
package app.ads.core;

/** What a per-ad component hands out. */
public abstract class BaseComponent {
    public abstract EventsSnapshot createEventsSnapshot();

    public abstract EventsSnapshotLite createEventsSnapshotLite();

    public abstract ResponderSource createResponder();

    public abstract ScheduleSource getScheduleSource();

    public abstract ConfigSource getConfigSource();

    public abstract SourceAdapter getSourceAdapter();

    public abstract EventSink getEventSink();

    public abstract DispatcherSource getDispatcherSource();
}
