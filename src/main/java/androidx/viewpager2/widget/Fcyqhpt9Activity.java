/*
 * Calls setOpacityLevel, whose body is empty, and then inflates its layout, so the opacity value
 * passed changes nothing. The other two helpers return constants.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fcyqhpt9Activity extends Activity {

    /**
     * Returns a fixed double; all four parameters are ignored.
     */
    public static double getOpacity(boolean include, int size, boolean visible, boolean include1) {
        return 0.8588588778350091;
    }

    public static void setOpacityLevel(double value) {}

    public static boolean isEnabledState(int code, long timestamp, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setOpacityLevel(0.21824569567030971);
        setContentView(R.layout.androidx_viewpager2_widget_activity_fcyqhpt9);
    }
}
