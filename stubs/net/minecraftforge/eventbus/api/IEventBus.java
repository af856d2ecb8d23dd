// Stand-in for Forge 43.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
    /**
     * Listeners here get every posted event, whereas Forge's can filter by event type.
     */
    void addListener(Consumer<Event> listener);

    void post(Event event);
}
