/*
 * Subscriber info built from a prepared array of method descriptors, resolving each one to a
 * reflected method on request. It has no parent info, because null is passed as the info class.
 */
package app.subscriber;

import events.SubscriberMethodInfo;

public class IndexedSubscriberInfo extends SubscriberInfoBase {
    private final SubscriberMethod[] methodInfos;

    public IndexedSubscriberInfo(Class subscriberClass, boolean generatedIndex, SubscriberMethod[] methodInfos) {
        super(subscriberClass, null, generatedIndex);
        this.methodInfos = methodInfos;
    }

    @Override
    public synchronized SubscriberMethodInfo[] getSubscriberMethods() {
        // Each call builds a fresh array in the same order as methodInfos. An empty array gives an
        // empty result, and any missing method aborts the whole call with EventBusException.
        int length = methodInfos.length;
        SubscriberMethodInfo[] methods = new SubscriberMethodInfo[length];
        for (int i = 0; i < length; i++) {
            SubscriberMethod info = methodInfos[i];
            methods[i] = findDeclaredMethod(info.methodName, info.eventType, info.threadMode, info.priority, info.sticky);
        }
        return methods;
    }
}
