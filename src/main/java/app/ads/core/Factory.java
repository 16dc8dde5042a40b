/*
 * Subclasses call values() inside get(), so every provider input is resolved anew on each call,
 * while non-provider inputs such as modules pass through unchanged.
 */
package app.ads.core;

/**
 * Base of the factories: keeps the inputs (providers or modules) and the kind that picks what
 * get() builds from them.
 */
public abstract class Factory implements Provider {
    public final Object[] inputs;
    public final int kind;

    protected Factory(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    /** The inputs, each provider replaced by its value. */
    protected Object[] values() {
        // A new array on each call, so the caller may keep or change it without touching inputs.
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = inputs[i] instanceof Provider ? ((Provider) inputs[i]).get() : inputs[i];
        }
        return values;
    }

    protected static ListenerPair<Object> pair(Object listener, Object executor) {
        // Throws ClassCastException when executor is not a TaskExecutor; a null executor passes
        // the cast.
        return new ListenerPair<>(listener, (TaskExecutor) executor);
    }
}
