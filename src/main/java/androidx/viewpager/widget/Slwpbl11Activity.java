/*
 * Displays one screen from its layout resource. bjvep0, qqjxptu0 and glsut0 return a fixed double,
 * long and float regardless of input. onCreate calls none of them, only the platform setup and
 * setContentView.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Slwpbl11Activity extends Activity {
    public static double bjvep0(String tag, long seed, double capacity) {
        return 0.7108709759779023;
    }

    public static long qqjxptu0(long token, int step, double width, double delta) {
        return 2179585478887564679L;
    }

    public static float glsut0(String tag, long ratio, int buffer) {
        return 0.65655166f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_slwpbl11);
    }
}
