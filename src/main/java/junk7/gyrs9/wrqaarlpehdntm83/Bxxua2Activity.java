/*
 * Inflates a fixed layout on creation; the two static helpers ignore their arguments and return
 * constants, so they read and change no state.
 */
package junk7.gyrs9.wrqaarlpehdntm83;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bxxua2Activity extends Activity {
    public static String buildLabel(boolean z, double d, double d2, float f) {
        return "pufmy";
    }

    public static long computeSeed(int i, float f, String str) {
        return -3279068501644206027L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate; leaving it out makes the framework
        // throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Runs before the layout is set; the returned seed is dropped.
        computeSeed(985943932, 0.7796573f, "skrcvkc");
        setContentView(R.layout.junk7_gyrs9_wrqaarlpehdntm83_activity_bxxua2);
    }
}
