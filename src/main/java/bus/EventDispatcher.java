/*
 * Both getters return the same greenrobot default EventBus, so events posted through either one
 * reach the same subscribers.
 */
package bus;

/**
 * The app's event bus under the name its callers use: the one served greenrobot EventBus.
 */
public final class EventDispatcher {
    public static org.greenrobot.eventbus.EventBus getDefault() {
        return org.greenrobot.eventbus.EventBus.getDefault();
    }

    public static org.greenrobot.eventbus.EventBus getInstance() {
        return org.greenrobot.eventbus.EventBus.getDefault();
    }
}
