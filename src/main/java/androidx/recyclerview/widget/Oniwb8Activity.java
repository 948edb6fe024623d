/*
 * Activity that calls a long-returning helper with a boolean and a float before setting its
 * layout. All three helpers ignore their inputs.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oniwb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result, -6987200110698217949L, is discarded.
        fex0(false, 0.36918128F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_oniwb8);
    }

    public static int uvfkpv0(float esteem, float pledge, double progress) {
        return -1838419658;
    }

    public static long fex0(boolean flag, float metric) {
        return -6987200110698217949L;
    }

    /**
     * Returns the same string for any second and bounty values.
     */
    public static String rpheoqdq0(double second, long bounty) {
        return "ucacoaor";
    }
}
