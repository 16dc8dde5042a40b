/*
 * Empty interface with no methods; it only types values that implement it.
 */
package app.ads.core;

public interface DataSource {
}
