/*
 * Shows one fixed layout on creation and does nothing else. The three helpers return constants and
 * are not called here.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yhlxbkwu0Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_collection_activity_yhlxbkwu0);
    }

    public static boolean awd0() {
        return false;
    }

    public static double ksw0(long j, int i, String str) {
        return 8.999622499623405E-2d;
    }

    /**
     * Returns false for any arguments, null string included.
     */
    public static boolean moerfid0(int i, double d, float f, String str) {
        return false;
    }
}
