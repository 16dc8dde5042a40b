/*
 * Built by RuntimeInfoProviders around the one runtime module passed.
 */
package app.ads.core;

public record RuntimeInfo(Object... parts) {
}
