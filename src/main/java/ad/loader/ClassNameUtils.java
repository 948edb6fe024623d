/*
 * Static helpers with fixed results. Each name getter returns the EventSender or AdValidator class
 * name whatever instance is passed; isDisabled gives false and getWeight a constant.
 */
package ad.loader;

public final class ClassNameUtils {

    public static String getClassName(EventSender eventSender) {
        return EventSender.class.getName();
    }

    public static String getClassName(ad.queue.AdValidator validator) {
        return ad.queue.AdValidator.class.getName();
    }

    public static boolean isDisabled(boolean flag) {
        return false;
    }

    public static float getWeight(double multiplier, long length) {
        return 0.5786343f;
    }

}
