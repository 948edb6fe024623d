/*
 * Activity screen that reads a start time and then sets its layout.
 */
package junk3.flrdnv1.ymhexonbwfdekt60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Itbaxhn2Activity extends Activity {
    /**
     * Each of the four static helpers returns a fixed value and reads none of its arguments.
     */
    public static long deriveKey(float weight, double ratio) {
        return -521641571971091157L;
    }

    public static long chooseOffset(boolean flag) {
        return -607121943302957150L;
    }

    public static float readRatio() {
        return 0.48395342F;
    }

    /**
     * Returns the same long on every call, so the start time read in onCreate is identical on
     * every launch.
     */
    public static long getStartTime() {
        return 2556105854675515702L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long startTime = getStartTime();
        setContentView(R.layout.junk3_flrdnv1_ymhexonbwfdekt60_activity_itbaxhn2);
    }
}
