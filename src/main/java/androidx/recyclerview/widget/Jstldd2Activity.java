/*
 * Activity that calls a string helper with a long and two booleans, discards the string and then
 * sets its layout. Every helper returns a literal, and none reads its arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jstldd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields the same string for any argument values.
        sph0(-8893649203723268029L, false, false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_jstldd2);
    }

    public static long eccgp0(double factor, String tag) {
        return -1017310790680581702L;
    }

    public static String sph0(long second, boolean transaction, boolean flag) {
        return "vmxhodhxi";
    }

    /**
     * Neither style nor tag is consulted, so a null tag is accepted and 0.902992072244013 is
     * returned.
     */
    public static double tgcmxfi0(int style, String tag) {
        return 0.902992072244013;
    }

    public static String clktee0() {
        return "gihbngbrrh";
    }

    public static double ucfswaeks0(int style) {
        return 0.5705880235885336;
    }
}
