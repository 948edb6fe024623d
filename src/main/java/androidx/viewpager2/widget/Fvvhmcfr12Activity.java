/*
 * Calls getSequence before inflating its layout. getSequence returns one int whatever flags, tag
 * or source it gets, and the remaining helpers also return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fvvhmcfr12Activity extends Activity {

    public static int getSequence(long flags, String tag, String source) {
        return 620068022;
    }

    public static boolean isEnabledFor(double density, boolean enabled) {
        return false;
    }

    /**
     * Takes no input and returns the same long on each call.
     */
    public static long getBaseValue() {
        return 4609248268507343936L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequence(5253456585144846026L, "bhwd", "hlmn");
        setContentView(R.layout.androidx_viewpager2_widget_activity_fvvhmcfr12);
    }
}
