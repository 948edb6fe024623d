/*
 * Screen that calls a static filter routine with no body and then inflates its layout. The other
 * static helpers are not called from onCreate; each returns one constant and reads none of its
 * arguments.
 */
package junk5.kvwvsy5.ydmkdhgxn58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Josujbyok12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyFilter(0.6248330887451736D, 5792500764226535350L, "krdern");

        setContentView(R.layout.junk5_kvwvsy5_ydmkdhgxn58_activity_josujbyok12);
    }

    /**
     * Has an empty body, so the magnitude, timestamp and label have no effect.
     */
    public static void applyFilter(double magnitude, long timestamp, String label) {
    }

    /**
     * Returns false for any dimensions; zero or negative width and height do not change that.
     */
    public static boolean isPhotoVisible(int width, int height, long size, float ratio) {
        return false;
    }

    /**
     * Gives the same double every time, independent of any state.
     */
    public static double defaultZoom() {
        return 0.7697643981866625D;
    }

    /**
     * Neither the strings nor the numbers are read, so nulls are accepted and do not change the
     * weight.
     */
    public static float captionWeight(double offset, String label, String title, float factor) {
        return 0.66964537F;
    }

    /**
     * Reports false for every timestamp.
     */
    public static boolean isLocked(long timestamp) {
        return false;
    }
}
