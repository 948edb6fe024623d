/*
 * Static helpers that ignore their inputs. getInterfaceName returns the fully qualified name of
 * AdDisplayer for any argument, and the others return fixed values or do nothing.
 */
package app.ads;

public final class ClassNameHelper {

    public static String getInterfaceName(AdDisplayer displayer) {
        return AdDisplayer.class.getName();
    }

    public static double computeScore(String key, float value, int from, int to) {
        return 0.8354204044450106;
    }

    public static long shiftValue(long value, int shift) {
        return 7732680984625959824L;
    }

    public static void trackEvent(String key, long time, double value, int count) {

    }
}
