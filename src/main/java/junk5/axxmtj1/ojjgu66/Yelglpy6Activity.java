/*
 * Activity that inflates one layout after calling isBalanced; the static helpers keep no state and
 * return constants, so isBalanced is true and readSeed gives the same long on every call.
 */
package junk5.axxmtj1.ojjgu66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yelglpy6Activity extends Activity {

    public static boolean isBalanced(boolean z, float f, double d) {
        return true;
    }

    public static double mixSamples(int i, String str, long j, double d) {
        return 0.5759254954986476d;
    }

    public static double computeDamping(float f, boolean z, int i, float f2) {
        return 0.19380224370231014d;
    }

    public static long readSeed() {
        return 7273078906966086479L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the arguments are never read.
        isBalanced(true, 0.24106789f, 0.4337418878453023d);
        setContentView( R.layout.junk5_axxmtj1_ojjgu66_activity_yelglpy6);
    }
}
