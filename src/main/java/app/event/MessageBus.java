/*
 * Hands callers the process-wide default EventBus, so posts and subscriptions made here meet those
 * made anywhere through getDefault.
 */
package app.event;

/**
 * The app's event bus under the name its callers use: the one served greenrobot EventBus.
 */
public final class MessageBus {
    public static org.greenrobot.eventbus.EventBus getInstance() {
        return org.greenrobot.eventbus.EventBus.getDefault();
    }
}
