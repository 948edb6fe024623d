/*
 * Adds nothing to SubscriberMethod. The constructor passes the method, event type, thread mode,
 * priority and sticky flag straight to it.
 */
package events;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.SubscriberMethod;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The served EventBus's subscriber method under the name app.subscriber uses.
 */
public class SubscriberMethodInfo extends SubscriberMethod {
    public SubscriberMethodInfo(Method method, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        super(method, eventType, threadMode, priority, sticky);
    }
}
