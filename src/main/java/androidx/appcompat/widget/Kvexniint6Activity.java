/*
 * Activity that computes an interval from literal arguments, discards it, and then inflates its
 * one fixed layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kvexniint6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeInterval(0.8456387879629413, false);
        setContentView(R.layout.androidx_appcompat_widget_activity_kvexniint6);
    }

    /**
     * Declared after onCreate but static, so the earlier call resolves normally; it returns the
     * same negative long for any z and flag.
     */
    public static long computeInterval(double z, boolean userAdd) {
        return -6902031938019808729L;
    }
}
