/*
 * No methods here; implementers gain only this type.
 */
package app.ads.core;

public interface RequestSink {
}
