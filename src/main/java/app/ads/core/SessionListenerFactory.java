/*
 * Ignores the module and pairs the resolved session value with ExecutorPool.primary, building a
 * new pair on each get().
 */
package app.ads.core;

import listeners.SessionListenerModule;

public class SessionListenerFactory extends Factory {
    public SessionListenerFactory(SessionListenerModule module, Provider session) {
        super(0, module, session);
    }

    @Override
    public Object get() {
        return pair(values()[1], ExecutorPool.primary);
    }
}
