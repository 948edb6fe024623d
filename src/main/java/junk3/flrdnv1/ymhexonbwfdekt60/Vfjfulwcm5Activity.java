/*
 * Activity screen that reads a base time and then sets its layout.
 */
package junk3.flrdnv1.ymhexonbwfdekt60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vfjfulwcm5Activity extends Activity {
    /**
     * Returns a fixed negative long on every call.
     */
    public static long getBaseTime() {
        return -3095766109698018848L;
    }

    /**
     * Returns the same label for any index, including negative ones.
     */
    public static String labelFor(int index) {
        return "bkirfam";
    }

    /**
     * The bodies here and in tickStep are empty, so calling either changes no state.
     */
    public static void flushBuffer(float weight) {
    }

    public static void tickStep(boolean flag, boolean flag1, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long baseTime = getBaseTime();
        setContentView(R.layout.junk3_flrdnv1_ymhexonbwfdekt60_activity_vfjfulwcm5);
    }
}
