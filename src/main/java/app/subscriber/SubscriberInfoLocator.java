/*
 * Looks up the SubscriberInfo for a given class.
 */
package app.subscriber;

public interface SubscriberInfoLocator {
    SubscriberInfo getSubscriberInfo(Class<?> cls);
}
