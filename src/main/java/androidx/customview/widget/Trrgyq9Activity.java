/*
 * An Activity that calls cmyvbygjqq0 and then sets its layout on creation. All four static helpers
 * return fixed float, int, long or String constants and read none of their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Trrgyq9Activity extends Activity {

    public static float fhduqnjbsn0() {
        return 0.9625243F;
    }

    public static int cmyvbygjqq0(float weight) {
        return -1497658258;
    }

    public static long htnhtw0() {
        return -4334131345640337731L;
    }

    public static String sndfur0(float scale, long timeout, double ratio, String label) {
        return "mkqcdpgme";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmyvbygjqq0(0.48759502F);
        setContentView(R.layout.androidx_customview_widget_activity_trrgyq9);
    }
}
