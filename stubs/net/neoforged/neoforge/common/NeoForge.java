// Stand-in for NeoForge's event bus.
package net.neoforged.neoforge.common;

import java.util.function.Consumer;

public class NeoForge {
    public static final NeoForge EVENT_BUS = new NeoForge();
    private Consumer<Object> listeners = event -> { };

    @SuppressWarnings("unchecked")
    public <T> void addListener(Consumer<T> listener) {
        // Unlike NeoForge, listeners here get every posted event, whatever its type.
        listeners = listeners.andThen((Consumer<Object>) listener);
    }

    public void post(Object event) {
        listeners.accept(event);
    }
}
