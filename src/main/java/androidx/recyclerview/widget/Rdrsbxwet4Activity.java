/*
 * Activity that calls a double helper with two floats, a boolean and a string before setting its
 * layout. The five helpers either return fixed literals or have empty bodies, and they share no
 * fields.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rdrsbxwet4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.4084871787144423 for any arguments, and onCreate drops it.
        fgtrnr0(0.2145896F, 0.12194735F, true, "ywlonljcg");
        setContentView(R.layout.androidx_recyclerview_widget_activity_rdrsbxwet4);
    }

    public static String spwniybpm0(int baton, boolean transaction) {
        return "jcmgbssih";
    }

    public static double fgtrnr0(float esteem, float metric, boolean entitlement, String pledge) {
        return 0.4084871787144423;
    }

    /**
     * The body is empty, so the message string may be null without failing.
     */
    public static void excb0(long progress, String message, int second, float factor) {
    }

    public static double ijvwvrcs0() {
        return 0.41707031881597256;
    }

    /**
     * Ignores bounty and returns 0.15633577F.
     */
    public static float eih0(double bounty) {
        return 0.15633577F;
    }
}
