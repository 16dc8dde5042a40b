/*
 * Empty interface whose only role is to type values.
 */
package app.ads.core;

public interface RequestSource {
}
