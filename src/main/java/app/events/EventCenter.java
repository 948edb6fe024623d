/*
 * Returns EventBus.getDefault(), the same instance MessageBus returns, so both names share one set
 * of subscribers.
 */
package app.events;

/**
 * The app's event bus under the name its callers use: the one served greenrobot EventBus.
 */
public final class EventCenter {
    public static org.greenrobot.eventbus.EventBus getDefault() {
        return org.greenrobot.eventbus.EventBus.getDefault();
    }
}
