/*
 * Class with no members or state, used only as a type.
 */
package app.ads.core;

public class MediaSource {
}
