/*
 * Built by SetProviders kind 4 around its one resolved input.
 */
package app.ads.core;

public record AdInfoDataSource(Object... parts) {
}
