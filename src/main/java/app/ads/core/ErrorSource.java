/*
 * Marker interface with no methods; it adds only a type.
 */
package app.ads.core;

public interface ErrorSource {
}
