/*
 * Static helpers that ignore their arguments: flushQuietly does nothing, isSupported always
 * returns true, and each fetch method returns its own fixed float.
 */
package app.ads.core;

public class CacheHelper {

    public static void flushQuietly(double value , boolean enabled) {

    }

    public static boolean isSupported(String text , boolean enabled , double value) {
        return true;
    }

    public static float fetchWeight(int index , String text , float value){
        return 0.3526417f;
    }

    public static float fetchRatio(double value , float scale , long time , String text) {
        return 0.5673881f;
    }
}
