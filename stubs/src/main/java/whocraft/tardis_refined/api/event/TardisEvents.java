// Stand-in for Tardis Refined's events, each fired for one TARDIS given by its interior level.
package whocraft.tardis_refined.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.class_1937;

public class TardisEvents {
    public static final Event TAKE_OFF = new Event();
    public static final Event LAND = new Event();
    public static final Event TARDIS_ENTRY_EVENT = new Event();
    public static final Event DOOR_CLOSED_EVENT = new Event();
    public static final Event DOOR_OPENED_EVENT = new Event();
    public static final Event SHELL_CHANGE_EVENT = new Event();
    public static final Event TARDIS_CRASH_EVENT = new Event();

    public static class Event {
        private final List<Consumer<class_1937>> listeners = new ArrayList<>();

        public void register(Consumer<class_1937> listener) {
            listeners.add(listener);
        }

        public void fire(class_1937 interior) {
            listeners.forEach(listener -> listener.accept(interior));
        }
    }
}
