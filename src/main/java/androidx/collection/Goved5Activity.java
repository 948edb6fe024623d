/*
 * Shows one fixed layout on creation. The four static helpers each return a fixed value whatever
 * their arguments, and onCreate calls none of them.
 */
package androidx.collection;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Goved5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_collection_activity_goved5);
    }

    /**
     * Returns false for any arguments, null strings included.
     */
    public static boolean bnvcptxdf0(String str, long j, String str2) {
        return false;
    }

    public static String rwvt0(long j, boolean z) {
        return "mvlf";
    }

    public static double wkhgskbf0(long j, int i) {
        return 7.898175739444193E-1d;
    }

    public static float xxdf0(String str, String str2) {
        return 4.035192E-1f;
    }
}
