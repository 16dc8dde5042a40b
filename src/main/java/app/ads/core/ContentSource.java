/*
 * Class with no members or state; it serves only as a type.
 */
package app.ads.core;

public class ContentSource {
}
