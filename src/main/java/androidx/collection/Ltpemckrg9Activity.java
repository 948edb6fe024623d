/*
 * Shows one fixed layout on creation, after calling a helper that returns a fixed double. The
 * other helpers also return constants and are not called here.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ltpemckrg9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        mxswq0(false, -1023870609);
        setContentView(R.layout.androidx_collection_activity_ltpemckrg9);
    }

    public static String dufhbuxbe0() {
        return "dhl";
    }

    /**
     * Returns one fixed long, and both strings may be null because no argument is read.
     */
    public static long mdwrakdbsh0(boolean z, int i, String str, String str2) {
        return -1637566670087875114L;
    }

    public static double mxswq0(boolean z, int i) {
        return 1.0020453550616026E-1d;
    }

    public static boolean suwkbo0(long j, boolean z, float f) {
        return true;
    }
}
