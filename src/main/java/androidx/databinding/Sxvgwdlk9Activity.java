/*
 * An Activity that sets its layout and then calls rpaset0; its four helpers return literals or do
 * nothing, with no shared state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sxvgwdlk9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_sxvgwdlk9);
        // Runs after the layout is set; it returns true regardless of its input, so the screen is
        // unaffected.
        rpaset0(4498477769541013867L, 0.53955555f, 0.6028973f, false);
    }

    public static void gxb0() {
    }

    public static int rlsrv0() {
        return -429055687;
    }

    /**
     * Returns true without comparing min and max or checking limit, so min > max gives the same
     * answer.
     */
    public static boolean rpaset0(long limit, float min, float max, boolean strict) {
        return true;
    }

    public static void vafsnnufhf0(double value, int count) {
    }
}
