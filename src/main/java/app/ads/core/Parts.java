package app.ads.core;

/**
 * A built value with no type of its own. Every value type is such a record: it keeps, in order,
 * the parts it was built from.
 */
public record Parts(Object... parts) {
}
