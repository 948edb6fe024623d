/*
 * Shows one screen from its layout resource. loblijwt0 returns the same string for any delta and
 * offset, and tlrlj0, the call made in onCreate, does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nrcrnqjqw6Activity extends Activity {
    public static String loblijwt0(int delta, int offset) {
        return "psa";
    }

    public static void tlrlj0(boolean isAvailable) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tlrlj0(false);
        setContentView(R.layout.androidx_viewpager_widget_activity_nrcrnqjqw6);
    }
}
