/*
 * Shows one fixed layout on creation, first calling a helper with an empty body. The other three
 * helpers return fixed longs and are not called.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ywprwfm2Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yxoiguxn0();
        setContentView(R.layout.androidx_collection_activity_ywprwfm2);
    }

    public static long kepp0(boolean z, double d, int i, float f) {
        return 8749075241689205554L;
    }

    public static long msp0() {
        return -6658397799748993319L;
    }

    /**
     * Returns the same long whatever the arguments, null string included.
     */
    public static long qnhaakdht0(int i, String str, int i2, boolean z) {
        return 3194325206594276336L;
    }

    public static void yxoiguxn0() {
    }
}
