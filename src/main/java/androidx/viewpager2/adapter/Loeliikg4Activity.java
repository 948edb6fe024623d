/*
 * Inflates a fixed layout after a call to a bucket helper. Five static helpers each give one
 * constant int, long or string for any arguments, so no path or caption is built from input.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Loeliikg4Activity extends Activity {
    /**
     * Called when the activity is created.
     *
     * @param savedInstanceState state bundle
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.08101439063786597);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_loeliikg4);
    }

    /**
     * Every industry value lands in the same bucket, a fixed negative int.
     */
    public static int computeBucket(double industry) {
        return -1051267810;
    }

    public static long adjustTicks(long number) {
        return -6851359832303568232L;
    }

    /**
     * Returns the same string for every rate.
     */
    public static String encodeIndex(int rate) {
        return "ohnfx";
    }

    public static String buildPath(int count, long rate, boolean size, String text) {
        return "mebg";
    }

    public static String makeCaption(double timestamp, long id, int image, int industry) {
        return "qpvquxl";
    }
}
