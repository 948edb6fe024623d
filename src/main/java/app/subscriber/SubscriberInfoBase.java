/*
 * Shared base that turns a method name and event type into a SubscriberMethodInfo by reflecting on
 * the subscriber class. findMethod and findDefaultMethod are shortcuts that fill in priority 0 and
 * non-sticky, and findDefaultMethod also fills in ThreadMode.POSTING. The parent info is created
 * on demand from a stored class, and the generatedIndex flag is what shouldCheckSuperclass
 * reports.
 */
package app.subscriber;

import java.lang.reflect.Method;

import org.greenrobot.eventbus.EventBusException;
import org.greenrobot.eventbus.ThreadMode;

import events.SubscriberMethodInfo;

abstract public class SubscriberInfoBase implements SubscriberInfo {
    public SubscriberMethodInfo findMethod(String methodName, Class<?> eventType, ThreadMode threadMode) {
        return findDeclaredMethod(methodName, eventType, threadMode, 0, false);
    }

    public SubscriberMethodInfo findDefaultMethod(String methodName, Class<?> eventType) {
        return findDeclaredMethod(methodName, eventType, ThreadMode.POSTING, 0, false);
    }

    private final Class subscriberClass;
    private final Class<? extends SubscriberInfo> subscriberInfoClass;
    private final boolean generatedIndex;

    public SubscriberInfoBase(Class subscriberClass, Class<? extends SubscriberInfo> subscriberInfoClass, boolean generatedIndex) {
        this.subscriberClass = subscriberClass;
        this.subscriberInfoClass = subscriberInfoClass;
        this.generatedIndex = generatedIndex;
    }

    public SubscriberMethodInfo findDeclaredMethod(String methodName, Class<?> eventType, ThreadMode threadMode, int priority, boolean sticky) {
        try {
            // getDeclaredMethod sees only methods declared on this exact class, of any visibility.
            // The method must take exactly one parameter of eventType's exact type, so inherited
            // handlers are not found.
            Method method = subscriberClass.getDeclaredMethod(methodName, eventType);
            return new SubscriberMethodInfo(method, eventType, threadMode, priority, sticky);
        } catch (NoSuchMethodException e) {
            throw new EventBusException("Could not find subscriber method in " + subscriberClass +
                    ". Maybe a missing ProGuard rule?", e);
        }
    }

    @Override
    public Class getSubscriberClass() {
        return subscriberClass;
    }

    @Override
    public SubscriberInfo getSuperSubscriberInfo() {
        // A null info class means there is no parent info.
        if (subscriberInfoClass == null) {
            return null;
        }
        try {
            // Every call makes a new instance through the no-argument constructor. Its checked
            // exceptions are wrapped in an unchecked RuntimeException.
            return subscriberInfoClass.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public boolean shouldCheckSuperclass() {
        return generatedIndex;
    }
}
