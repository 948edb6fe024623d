/*
 * Shows one screen inflated from its layout resource. The four static helpers return fixed values
 * for any input, and cbne0 returns false for every delta and offset.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Smyglg15Activity extends Activity {
    public static float kbcg0() {
        return 0.9020047f;
    }

    public static float bcfyardeh0(long anchor, boolean isEnabled, double height) {
        return 0.24328518f;
    }

    public static double krmmrrq0(int signal, double radius, double anchor) {
        return 0.5648426826077078;
    }

    public static boolean cbne0(long delta, float offset) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its false result is discarded before inflation.
        cbne0(6273059198991332561L, 0.31532758f);
        setContentView(R.layout.androidx_viewpager_widget_activity_smyglg15);
    }
}
