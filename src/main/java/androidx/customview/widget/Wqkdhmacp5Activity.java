/*
 * An Activity that calls hmdrerhi0 and then shows its layout when created. esuqsiwv0 does nothing,
 * while hmdrerhi0 and qqjsxjtro0 return fixed int and double constants whatever their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wqkdhmacp5Activity extends Activity {

    public static void esuqsiwv0(int index, String meta) {}

    public static int hmdrerhi0(String meta, long offset) {
        return 1484755641;
    }

    public static double qqjsxjtro0(boolean reverse, boolean flag, String meta, String label) {
        return 0.11621414726817436;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hmdrerhi0("ifdwky", -7558488062864195287L);
        setContentView(R.layout.androidx_customview_widget_activity_wqkdhmacp5);
    }
}
