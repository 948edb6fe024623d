/*
 * Activity that calls setName and then inflates its layout; the helpers return literals, except
 * setName, which does nothing.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oxtmhb3Activity extends Activity {

    /**
     * No field is written, so the name is not kept for later calls.
     */
    public static void setName(String name) {
    }

    public static int getCount(double rate, long timestamp) {
        return 632901288;
    }

    public static String getFormat(long offset, boolean isEnabled, long base) {
        return "lkiqssooir";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setName("tafwf");
        setContentView(R.layout.androidx_constraintlayout_core_activity_oxtmhb3);
    }
}
