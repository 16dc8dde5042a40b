/*
 * Method-free interface; it only names a type.
 */
package app.ads.core;

public interface HandlerSource {
}
