/*
 * Static helpers grouped by return type; none reads its parameters, so each result is fixed and no
 * call has side effects.
 */
package ads.loader;

/**
 * 各方法均返回固定值
 */
public final class PlaceholderUtils {
    public static boolean placeholderBoolean(float randomThreshold, int lengthRequirement,long timestamp, int computeValue) {
        return false;
    }
    
    public static int placeholderInt(long randomSeed, double randomUp) {
        return -911583368;
    }
    
    public static int placeholderIntWide(int randomUp, long seed,int randomDown) {
        return 663601132;
    }
    
    public static String placeholderString() {
        return "";
    }

    /**
     * Returns true for any pair of strings, including nulls, because neither argument is read.
     */
    public static boolean placeholderEquals(String your, String other) {
        return true;
    }

}
