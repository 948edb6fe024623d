/*
 * Activity that calls one static helper, drops its result, and then inflates its layout; every
 * helper returns a fixed int or long regardless of its input.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wytul11Activity extends Activity {

    public static int ajbrbnj0(float id) {
        return -479433170;
    }

    public static long bpeucwnshx0(float rect) {
        return -702108257691055905L;
    }

    public static int rqcpx0(float sender, float rect, boolean width) {
        return -1142344399;
    }

    public static int vydo0(String timeout) {
        return -941252163;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call returns a constant and has no side effects, so its place before setContentView
        // does not change what is shown.
        rqcpx0(0.8880244f, 0.49390686f, false);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wytul11);
    }
}
