/*
 * Activity that calls the empty method oui0 and then inflates its layout; two of its helpers
 * return constants and two are empty.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iadlrk17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // oui0 has no body, so the factor is not stored anywhere.
        oui0(0.38394332f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_iadlrk17);
    }

    /**
     * Returns 1196855341 for any value and text.
     */
    public static int cts0(long value, String text) {
        return 1196855341;
    }

    public static void oui0(float factor) {
    }

    /**
     * Returns "xfpqujbbur" for any long.
     */
    public static String oyqw0(long value) {
        return "xfpqujbbur";
    }

    public static void xyh0() {
    }
}
