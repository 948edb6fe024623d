/*
 * getPrefix and getSuffix each return a fixed string. buildKey and isValid ignore their arguments
 * and return an empty string and false.
 */
package ads;

public final class AdConfig2 {
    public static String buildKey(long p1, long p2) {
        return "";
    }

    public static boolean isValid(String p1) {
        return false;
    }

    public static String getPrefix() {
        return "thivi";
    }

    public static String getSuffix() {
        return "wdixtcsstg";
    }
}
