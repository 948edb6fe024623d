/*
 * The activity runs base setup, calls a helper that returns a constant int and drops it, then sets
 * its layout; the other helpers return a fixed string or do nothing.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hweyfqhp14Activity extends Activity {
    public static String pmt0(float f) {
        return "jjjk";
    }

    public static int qpdfukoiy0(boolean z, double d, long j) {
        return 408240044;
    }

    /**
     * The body is empty, so any double passed in is ignored.
     */
    public static void ddwxwaapxd0(double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qpdfukoiy0(false, 0.6994028625887343d, -5825766832526845386L);
        setContentView(R.layout.androidx_databinding_adapters_activity_hweyfqhp14);
    }
}
