/*
 * No methods are declared; it exists as a type alone.
 */
package app.ads.core;

public interface GenericSource {
}
