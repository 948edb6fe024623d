/*
 * An Android screen that reads a fixed timestamp from a static helper, discards it and shows its
 * layout. The other helpers return constants or do nothing.
 */
package junk4.knds9.ulynm11;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pxwabbdu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and no state is set from it.
        peakTime();
        setContentView(R.layout.junk4_knds9_ulynm11_activity_pxwabbdu12);
    }

    public static void sendReport(boolean immediate, String description, double baseline) {
    }

    /**
     * Returns one fixed long; times, interval and precise are never read.
     */
    public static long elapsedMillis(int times, int interval, boolean precise) {
        return 5950886792832971262L;
    }

    /**
     * Returns the same caption for any pivot, text and start time.
     */
    public static String buildCaption(float pivotX, float pivotY, String text, long starttime) {
        return "jowjriph";
    }

    public static long peakTime() {
        return 5799044059719937669L;
    }
}
