/*
 * Built by ResponderFactory from ten parts, the ninth a Lazy callback.
 */
package app.ads.core;

public record ResponderSource(Object... parts) {
}
