/*
 * Keeps a single final int kind from its constructor and nothing else.
 */
package listeners;

public class SessionListenerModule {
    public final int kind;

    public SessionListenerModule(int kind) {
        this.kind = kind;
    }
}
