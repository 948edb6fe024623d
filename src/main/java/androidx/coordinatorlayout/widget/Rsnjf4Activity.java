/*
 * Shows one layout on creation after calling buildTag; both static helpers return constants
 * whatever their inputs.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Rsnjf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.55896306f);
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_rsnjf4);
    }

    /**
     * Returns the same long for any base and factor, so equal and different seeds mix to one
     * value.
     */
    public static long mixSeeds(long base, long factor) {
        return -5476110133820483341L;
    }

    public static String buildTag(float boost) {
        return "qblplw";
    }
}
