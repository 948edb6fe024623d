/*
 * Calls isEnabled with a literal density, then inflates a fixed layout. isEnabled always returns
 * false, and getCode returns a fixed string for any seed.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Klpvcnhsu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result gates nothing, so the layout is set unconditionally.
        isEnabled(0.5865401322687622);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_klpvcnhsu5);
    }

    public static boolean isEnabled(double density) {
        return false;
    }

    public static String getCode(long seed) {
        return "fveogr";
    }

}
