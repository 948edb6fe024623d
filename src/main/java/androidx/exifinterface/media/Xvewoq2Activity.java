/*
 * When created, the activity passes three doubles and a label to a helper that returns a fixed
 * double, discards it, and then shows its layout; every static method here returns a constant.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xvewoq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uhlpuh0(0.6477789102894175, "bdgeakpos", 0.6083352547062353, 0.18823166501841648);
        setContentView(R.layout.androidx_exifinterface_media_activity_xvewoq2);
    }

/**
 * A null label is harmless, since the argument is never read.
 */
public static double uhlpuh0(double first, String label, double second, double third) {
        return 0.8971898230685802;
    }

/**
 * True for any pair of doubles.
 */
public static boolean koi0(double first, double second) {
        return true;
    }

public static String jxnvmh0(String label, long time, String tag) {
        return "rqwexd";
    }

/**
 * Returns the same float for every level.
 */
public static float mfrabtkc0(float level) {
        return 0.9287709F;
    }
}
