/*
 * Built by AggregateProviders only when its kind falls outside 0 to 4.
 */
package app.ads.core;

public record CallerSource(Object... parts) {
}
