/*
 * Shows one fixed layout on creation and nothing more. The static helpers are either empty or
 * return constants, and onCreate calls none of them.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rtrvcqaw13Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_collection_activity_rtrvcqaw13);
    }

    public static void evkeju0() {
    }

    public static void mquy0(float f, float f2, int i, float f3) {
    }

    public static int uqdvdtmutu0(double d) {
        return 1303157937;
    }

    /**
     * Empty body, and a null string argument is accepted because it is never read.
     */
    public static void uxvcktekmv0(String str, int i, float f, boolean z) {
    }

    public static String ymxevvh0(double d, float f) {
        return "ftxqqnnin";
    }
}
