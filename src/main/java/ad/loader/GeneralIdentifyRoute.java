/*
 * Holds the route path string for the general identify activity, plus static helpers that ignore
 * their arguments and either do nothing or return empty text.
 */
package ad.loader;

public class GeneralIdentifyRoute {

    public static final String activityPath = "/general_identify/GeneralIdentifyActivity";

    public static void sinkFlags(boolean flag, long value, double amount, double factor) {
    }

    public static String getEmptyText(long number, String input, float coefficient) {
        return "";
    }

    public static void sinkValues(int scale, boolean flag, double multiplier, long counter) {
    }
}
