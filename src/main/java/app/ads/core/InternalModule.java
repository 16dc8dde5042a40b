/*
 * Holds one int fixed at construction; the whole module is passed into InternalProviderFactory.
 */
package app.ads.core;

public class InternalModule {
    public final int kind;

    public InternalModule(int kind) {
        this.kind = kind;
    }
}
