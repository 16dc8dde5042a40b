/*
 * Built by ExecutorBoundProviders kind 0 from its two resolved inputs.
 */
package app.ads.core;

public record NetworkSource(Object... parts) {
}
