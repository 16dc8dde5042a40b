/*
 * Defines no methods; it is used purely as a type.
 */
package app.ads.core;

public interface VideoSource {
}
