/*
 * Screen that calls a static last-update helper during creation and then shows its layout. The
 * remaining static helpers, which are not called here, return fixed values or do nothing, whatever
 * their arguments are.
 */
package junk5.kvwvsy5.ydmkdhgxn58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kofhdd13Activity extends Activity {

    /**
     * Takes no input and returns the same long on every call.
     */
    public static long lastUpdate() {
        return 940789206015199743L;
    }

    /**
     * Gives true even when end comes before start, because neither bound is compared.
     */
    public static boolean isNearby(boolean radio, long start, long end, double factor) {
        return true;
    }

    /**
     * The category is not read, so a null category gives the same distance.
     */
    public static float distanceTo(float extra, long stamp, String category) {
        return 0.37681252F;
    }

    /**
     * Ignores weight, label and targetX, and returns one fixed factor.
     */
    public static float zoomFactor(float weight, String label, double targetX) {
        return 0.63231343F;
    }

    /**
     * The body is empty, so no marker is placed and the arguments are never examined.
     */
    public static void placeMarker(String label, String category, float offset, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        lastUpdate();

        setContentView(R.layout.junk5_kvwvsy5_ydmkdhgxn58_activity_kofhdd13);
    }
}
