/*
 * Activity that sets one fixed layout on creation; its static helpers return fixed values and keep
 * no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hfjjnv14Activity extends Activity {
    public static String getLabel(long x) {
        return "sneearke";
    }

    /**
     * Ignores its flag and always returns the same float constant.
     */
    public static float getScaleFactor(boolean userAdd) {
        return 0.106289506F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned value is not stored, so this call does not change what the layout shows.
        getScaleFactor(false);
        setContentView(R.layout.androidx_appcompat_widget_activity_hfjjnv14);
    }
}
