/*
 * Shows one screen from its layout resource after onCreate makes one call to applyFlag and drops
 * its value. Every static helper here ignores its arguments and returns a fixed constant, so no
 * result depends on input and nothing is kept between calls.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vjrwyduts3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vjrwyduts3Activity.applyFlag(true, "pmaxw", 0.43760794f);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vjrwyduts3);
    }

    public static long computeTimestampMix(boolean data, boolean result, float density, float score) {
        return 6212415931763629189L;
    }

    public static float applyFlag(boolean data, String result, float duration) {
        return 0.865144f;
    }

    public static long pickSeedValue(boolean data, int size, boolean result) {
        return -8763296842229990255L;
    }

    public static String fetchLabel() {
        return "srsioua";
    }

}
