/*
 * Activity that inflates one layout after calling formatStatus; each static helper returns a
 * constant without reading its arguments, so isAccepted is false and hashName gives the same value
 * for every string, null included.
 */
package junk5.axxmtj1.ojjgu66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ygmhpk8Activity extends Activity {

    public static boolean isAccepted(float f, String str, long j, boolean z) {
        return false;
    }

    public static String describeMode() {
        return "miuiylfprs";
    }

    public static String formatStatus(double d, boolean z) {
        return "qnrs";
    }

    public static String describeState(boolean z) {
        return "gukjiokypy";
    }

    public static long hashName(String str) {
        return -8923977001744612270L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status string is dropped.
        formatStatus(0.6775904836291519d, true);
        setContentView( R.layout.junk5_axxmtj1_ojjgu66_activity_ygmhpk8);
    }
}
