/*
 * The activity runs base setup, calls a helper that returns a fixed double, drops it and sets its
 * layout; the five static helpers, one of them declared after onCreate, each return a single
 * constant and read no arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kklyx11Activity extends Activity {
    public static String nmxi0(float f, String str, double d, String str2) {
        return "pqbb";
    }

    public static double nqmhinco0(int i, float f, float f2) {
        return 0.8452148907307296d;
    }

    public static int ssl0() {
        return -863198760;
    }

    public static double usyupp0(String str, long j) {
        return 0.21858444535777388d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nqmhinco0(-1232695934, 0.85210276f, 0.21570766f);
        setContentView(R.layout.androidx_databinding_adapters_activity_kklyx11);
    }

    /**
     * Its place after onCreate does not matter to Java, and it returns the same long for any pair
     * of ints.
     */
    public static long vuyietmpra0(int i, int i2) {
        return -8268834415262812709L;
    }
}
