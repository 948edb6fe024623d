/*
 * Keeps a single process-wide list of listeners. addListener ignores a listener already present,
 * comparing by equals, so each listener is held once.
 */
package checkin;

import java.util.ArrayList;
import java.util.List;

/**
 * The listeners of the background log service's events.
 */
public final class CheckInHub {
    private static final CheckInHub INSTANCE = new CheckInHub();
    private final List<CheckInManager> listeners = new ArrayList<>();

    public static CheckInHub getInstance() {
        return INSTANCE;
    }

    public void addListener(CheckInManager listener) {
        if (!listeners.contains(listener)) {
            listeners.add(listener);
        }
    }
}
