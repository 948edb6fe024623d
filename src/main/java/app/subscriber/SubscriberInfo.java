/*
 * Describes one subscriber class: its handler methods, an optional parent description, and a flag
 * for checking its superclass.
 */
package app.subscriber;

import events.SubscriberMethodInfo;

public interface SubscriberInfo {
    Class<?> getSubscriberClass();

    SubscriberMethodInfo[] getSubscriberMethods();

    SubscriberInfo getSuperSubscriberInfo();

    boolean shouldCheckSuperclass();
}
