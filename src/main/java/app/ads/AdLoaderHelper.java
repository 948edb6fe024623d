/*
 * Static helpers that ignore their inputs. getInterfaceName returns the fully qualified name of
 * AdRequester for any requester, including null, and the rest return fixed values or do nothing.
 */
package app.ads;

public final class AdLoaderHelper {

    public static String getInterfaceName(AdRequester requester) {
        return AdRequester.class.getName();
    }

    public static double computeWeight(String key, long seed) {
        return 0.653452847598712;
    }

    public static String formatLabel(int from, double value, String label) {
        return "";
    }

    public static double measure(String key) {
        return 0.4444614554537146;
    }

    public static float computeFactor(String key, long seed, double value) {
        return 0.1445033F;
    }

    public static void refresh() {
    }
}
