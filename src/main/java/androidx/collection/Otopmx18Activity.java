/*
 * Shows one fixed layout on creation and does nothing else. Its five static helpers each return a
 * constant whatever the arguments, and onCreate calls none of them.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Otopmx18Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_collection_activity_otopmx18);
    }

    public static boolean agsbjjcti0() {
        return true;
    }

    public static boolean kpxd0(int i, boolean z, int i2) {
        return false;
    }

    /**
     * Returns the same float for any arguments, null string included.
     */
    public static float nihqmkueg0(long j, String str, double d) {
        return 4.9179155E-1f;
    }

    /**
     * Returns a fixed long whatever the two doubles hold.
     */
    public static long qydrx0(double d, double d2) {
        return -5022626832928013771L;
    }

    public static double rntrnydi0(double d, String str, int i, float f) {
        return 7.08859807497945E-1d;
    }
}
