/*
 * Activity that calls ntxwljsf0 in onCreate, then sets its layout; vdomg0 is empty and ntxwljsf0
 * returns a fixed float.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bmguteo7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ntxwljsf0 ignores the float, string and double given here.
        ntxwljsf0(0.17918396f, "apuogorhkm", 0.14620753977171574);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bmguteo7);
    }

    /**
     * Empty body; null strings are accepted without effect.
     */
    public static void vdomg0(int i, String s, String s1) {
    }

    public static float ntxwljsf0(float f, String s, double d) {
        return 0.88695997f;
    }
}
