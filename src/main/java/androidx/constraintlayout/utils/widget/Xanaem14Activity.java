/*
 * Activity that calls a static helper with a literal float and then inflates its layout; each
 * helper ignores its arguments and either returns a fixed literal or has an empty body.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xanaem14Activity extends Activity {

    public static long dotrtqil0(String width, boolean height, long c) {
        return 551114032296936630L;
    }

    public static String epdgg0(float timeout) {
        return "tnmwdrag";
    }

    public static long iiaupybh0() {
        return -7403531524837926905L;
    }

    public static void qofjx0(long timeout, float count, float sender, double amount) {
    }

    public static double ugwoeux0(double value) {
        return 0.24933430885133956;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is discarded, so this call leaves nothing behind.
        epdgg0(0.74021506f);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xanaem14);
    }
}
