/*
 * Displays one screen from its layout resource. Its four static helpers return fixed boolean,
 * float, string and long values whatever they are passed. onCreate calls none of them and only
 * runs platform setup before inflating the layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Riudmagpa4Activity extends Activity {
    public static boolean ulugngv0(long ratio, double phase) {
        return false;
    }

    public static float fijem0() {
        return 0.5923357f;
    }

    public static String misbjqg0(float ratio, float signal, double weight) {
        return "rhtu";
    }

    public static long jgievhqljp0(int delta, String source) {
        return -2127900082519642407L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_riudmagpa4);
    }
}
