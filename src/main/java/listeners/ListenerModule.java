/*
 * A holder of one final int kind, given at construction.
 */
package listeners;

public class ListenerModule {
    public final int kind;

    public ListenerModule(int kind) {
        this.kind = kind;
    }
}
