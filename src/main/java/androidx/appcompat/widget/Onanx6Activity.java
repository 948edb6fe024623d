/*
 * Activity that looks up a code for a literal double, discards it, and inflates one fixed layout;
 * each static helper returns a constant and reads none of its arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Onanx6Activity extends Activity {
    /**
     * Returns the same fixed string for any str, null included.
     */
    public static String getSuffix(String str) {
        return "bcgxgir";
    }

    public static String getCode(double z) {
        return "nafeojydv";
    }

    /**
     * Returns true for every combination of inputs, so no permission test happens here.
     */
    public static boolean isAllowed(boolean userAdd, float x, long n, long n1) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getCode(0.07761550247239701);
        setContentView(R.layout.androidx_appcompat_widget_activity_onanx6);
    }
}
