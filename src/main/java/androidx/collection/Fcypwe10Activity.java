/*
 * Shows one fixed layout when created, after calling a helper that returns a fixed long, which
 * onCreate drops.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fcypwe10Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        aco0();
        setContentView(R.layout.androidx_collection_activity_fcypwe10);
    }

    public static long aco0() {
        return -7471099481098183020L;
    }

    /**
     * Empty body, and the int argument is never read.
     */
    public static void xqdxhg0(int i) {
    }

    public static double yedsjyqosh0(float f, String str) {
        return 8.285176319251408E-2d;
    }
}
