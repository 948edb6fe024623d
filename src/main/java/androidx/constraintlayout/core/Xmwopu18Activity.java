/*
 * Activity whose onCreate calls pctpa0 and then inflates its layout. Its five static helpers keep
 * no state and each returns a fixed value whatever it is passed.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xmwopu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pctpa0 returns true for any pair of ints and any string.
        pctpa0(-1744899546, -1789645488, "ubkm");
        setContentView(R.layout.androidx_constraintlayout_core_activity_xmwopu18);
    }

    public static boolean smipw0(long l) {
        return true;
    }

    public static double flxykorlw0() {
        return 0.17297962598016703;
    }

    public static double mch0() {
        return 0.8571146689791429;
    }

    /**
     * Returns the same float for true and false.
     */
    public static float bnlkriq0(boolean z) {
        return 0.73496133f;
    }

    public static boolean pctpa0(int i, int i1, String s) {
        return true;
    }
}
