/*
 * Declares no methods, so it serves only to give values a type.
 */
package app.ads.core;

public interface AdSource {
}
