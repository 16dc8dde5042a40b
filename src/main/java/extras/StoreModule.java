/*
 * Holds only a fixed int kind, set once by the constructor.
 */
package extras;

public class StoreModule {
    public final int kind;

    public StoreModule(int kind) {
        this.kind = kind;
    }
}
