/*
 * Inflates one fixed layout on creation; the class's static helpers ignore their arguments and
 * either return a constant or do nothing.
 */
package junk7.kmhvsf2.tfkhhjp99;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Apmre8Activity extends Activity {
    public static String labelText(double v, int i, float f, double s) { return "ynb"; }
    public static int itemCount(boolean b, int i, int n0) { return 1164096873; }
    public static void applyOptions(boolean b, int i, long n1, String value) { }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOptions has an empty body, so this call changes no state before the layout is set.
        applyOptions(false, -874942025, -8079077530603999784L, "sffp");
        setContentView(R.layout.junk7_kmhvsf2_tfkhhjp99_activity_apmre8);
    }
}
