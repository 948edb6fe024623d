/*
 * Shows one fixed layout on creation. Before inflating it, onCreate calls a helper that returns
 * false for any arguments, and the result is dropped.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nnxvmn21Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        lataiamyp0(6.820227E-1f, "jxhl");
        setContentView(R.layout.androidx_collection_activity_nnxvmn21);
    }

    public static boolean heonwf0(boolean z, long j, double d) {
        return false;
    }

    public static boolean lataiamyp0(float f, String str) {
        return false;
    }

    /**
     * Returns the same string whatever the arguments.
     */
    public static String lwhm0(String str, long j, boolean z) {
        return "donqvtu";
    }

    /**
     * Returns one fixed float, and the doubles are never read.
     */
    public static float tnxohoqyf0(int i, double d, double d2) {
        return 4.5215285E-1f;
    }
}
