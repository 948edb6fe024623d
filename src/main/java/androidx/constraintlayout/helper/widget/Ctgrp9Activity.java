/*
 * Activity whose onCreate only runs base setup and inflates its layout. Its four static helpers
 * are not called from onCreate and each returns a constant, ignoring its parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ctgrp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ctgrp9);
    }

    public static String ohqwi0() {
        return "huvq";
    }

    public static double sco0(long l, int i, long l1) {
        return 0.18048907384392265;
    }

    /**
     * Returns false for any int and string, null included.
     */
    public static boolean orlpylkitb0(int i, String s) {
        return false;
    }

    public static float gbu0(float f, double d) {
        return 0.6480825f;
    }
}
