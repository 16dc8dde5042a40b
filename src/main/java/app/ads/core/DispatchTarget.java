/*
 * Declares no methods; implementing types gain only this type.
 */
package app.ads.core;

public interface DispatchTarget {
}
