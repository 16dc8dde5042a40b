/*
 * Built by SetProviders kind 1 around its one resolved input.
 */
package app.ads.core;

public record ScheduleSource(Object... parts) {
}
