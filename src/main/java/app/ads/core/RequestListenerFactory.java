/*
 * Ignores the module and pairs the resolved clock with the primary executor, making a new pair on
 * each get().
 */
package app.ads.core;

import listeners.ListenerModule;

public class RequestListenerFactory extends Factory {
    public RequestListenerFactory(ListenerModule module, Provider clock) {
        super(0, module, clock);
    }

    @Override
    public Object get() {
        return pair(values()[1], ExecutorPool.primary);
    }
}
