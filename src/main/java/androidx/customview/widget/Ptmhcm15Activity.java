/*
 * An Activity that calls ypxg0 before showing its layout on creation; its three static helpers
 * return fixed float or String values and read none of their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ptmhcm15Activity extends Activity {

    public static float ikujarelqp0(long id, String label) {
        return 0.45512122F;
    }

    public static float ypxg0(double factor) {
        return 0.3358842F;
    }

    public static String ggwgwg0(float value) {
        return "anoi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ypxg0(0.5379096246177989);
        setContentView(R.layout.androidx_customview_widget_activity_ptmhcm15);
    }
}
