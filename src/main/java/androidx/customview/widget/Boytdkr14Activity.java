/*
 * Displays one layout on creation; both static helpers ignore their parameters and return fixed
 * values.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Boytdkr14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // initCounter returns the same int for any arguments and its result is not stored, so the
        // literals passed here have no effect.
        initCounter(1126658377,0.4275337909602246,"rpmd",false);
        setContentView(R.layout.androidx_customview_widget_activity_boytdkr14);
    }
    public static boolean isValidToken(long value, String text, float count, int sample){
        return true;
    }
    public static int initCounter(int a, double b, String text, boolean sample){
        return 1266593356;
    }
}
