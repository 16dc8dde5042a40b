/*
 * Built only by CompositeProviders kind 7, which no creator there passes.
 */
package app.ads.core;

public record TrackerSource(Object... parts) {
}
