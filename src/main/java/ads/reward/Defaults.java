/*
 * Static accessors, each returning a fixed constant code, ratio, scale and limit, with no inputs
 * and no state.
 */
package ads.reward;

public final class Defaults {
    public static String getCode() {
        return "kxi";
    }

    public static float getRatio() {
        return 0.6094889f;
    }

    public static float getScale() {
        return 0.65234387f;
    }

    public static int getLimit() {
        return -1327782066;
    }

}
