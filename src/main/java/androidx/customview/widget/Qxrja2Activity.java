/*
 * An Activity that calls jxvop0, which always returns false, and then shows its layout; the other
 * helpers return a fixed int or String regardless of input.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qxrja2Activity extends Activity {

    public static int cimrn0(boolean flag) {
        return -1176576070;
    }

    public static boolean jxvop0(float alpha) {
        return false;
    }

    public static String sqjqf0(float scale, boolean reverse) {
        return "kapubs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jxvop0(0.14876026F);
        setContentView(R.layout.androidx_customview_widget_activity_qxrja2);
    }
}
