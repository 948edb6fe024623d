/*
 * Shows one fixed layout on creation, then passes three literals to a helper with an empty body,
 * so the call leaves the activity unchanged.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rtqtafkoy19Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_collection_activity_rtqtafkoy19);
        daiaqofv0(7.097867220147719E-1d, 4.3668807E-1f, 8398187942586003275L);
    }

    public static void daiaqofv0(double d, float f, long j) {
    }

    /**
     * Returns false for every input.
     */
    public static boolean dpxqxm0(int i, float f) {
        return false;
    }

    /**
     * Returns true for every input.
     */
    public static boolean hsewcnfy0(float f, double d, boolean z) {
        return true;
    }

    /**
     * Returns one fixed long whatever the double.
     */
    public static long naywfpub0(double d) {
        return -8190868797956013474L;
    }
}
