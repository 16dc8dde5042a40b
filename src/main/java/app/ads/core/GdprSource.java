/*
 * An interface without methods, used only as a type.
 */
package app.ads.core;

public interface GdprSource {
}
