/*
 * Activity screen that logs an event name before setting its layout.
 */
package junk3.flrdnv1.ymhexonbwfdekt60;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Epjullusv1Activity extends Activity {
    /**
     * The body is empty, as is the body of pulse, so the logged text is not stored or shown
     * anywhere.
     */
    public static void logEvent(String text) {

    }

    public static void pulse(float weight, int count) {

    }


    /**
     * Returns a fixed level on every call.
     */
    public static float readLevel() {
        return 0.14891553F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("itnuqb");
        setContentView(R.layout.junk3_flrdnv1_ymhexonbwfdekt60_activity_epjullusv1);
    }
}
