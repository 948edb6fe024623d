/*
 * Displays one screen inflated from its layout resource. rltu0 and ysyq0 return a fixed long and
 * float regardless of input, and onCreate calls ysyq0 and drops its value before inflating.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rpjohmbd19Activity extends Activity {
    public static long rltu0(int entry, float progress) {
        return 3661083069041060634L;
    }

    public static float ysyq0(float width, double entry, float padding) {
        return 0.5803095f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ysyq0(0.7889279f, 0.9323987729852292, 0.3135298f);
        setContentView(R.layout.androidx_viewpager_widget_activity_rpjohmbd19);
    }
}
