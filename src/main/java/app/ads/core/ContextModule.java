/*
 * Keeps one string, fixed at construction; a null id is stored as given.
 */
package app.ads.core;

/** The per-ad module; id is the string it provides. */
public class ContextModule {
    public final String id;

    public ContextModule(String id) {
        this.id = id;
    }
}
