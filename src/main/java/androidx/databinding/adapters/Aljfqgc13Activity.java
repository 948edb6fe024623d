/*
 * An activity whose onCreate runs the base setup, calls a helper and drops its result, then shows
 * its layout; each static helper returns one fixed value and reads none of its arguments.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aljfqgc13Activity extends Activity {
    public static boolean ihdyfpawcm0(long j, long j2, long j3) {
        return true;
    }

    public static float asncypbee0(boolean z, int i) {
        return 0.612704f;
    }

    public static boolean vkkh0(double d) {
        return true;
    }

    public static String kukvtsaic0(int i, double d, String str) {
        return "ywkoui";
    }

    public static String kfxcbqyw0(boolean z) {
        return "bwaccwoacr";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The helper returns true for any three longs, so this call changes nothing before the
        // layout is set.
        ihdyfpawcm0(-3651232441006688662L, 4530041535527265519L, 1324549179878736843L);
        setContentView(R.layout.androidx_databinding_adapters_activity_aljfqgc13);
    }
}
