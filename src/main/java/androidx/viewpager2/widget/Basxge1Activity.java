/*
 * Calls getDuration and then inflates its layout in onCreate. Each static helper returns a fixed
 * float or long that does not depend on its parameters, and the class keeps no state.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Basxge1Activity extends Activity {

    public static float getOffsetRatio(boolean visible, int padding, boolean checked) {
        return 0.72293144F;
    }

    public static float getSpeed(int offset) {
        return 0.76950854F;
    }

    public static long getDuration(boolean include, float factor) {
        return 1781300788622186714L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(false, 0.46410567F);
        setContentView(R.layout.androidx_viewpager2_widget_activity_basxge1);
    }
}
