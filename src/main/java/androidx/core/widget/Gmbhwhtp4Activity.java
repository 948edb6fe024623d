/*
 * Shows one screen from a layout resource. The four static helpers keep no state and read none of
 * their parameters: getOpacity and getMaximum return fixed negative numbers, isLocked always
 * answers true and getKey returns a short string, so any arguments give identical results.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gmbhwhtp4Activity extends Activity {

    public static int getOpacity(float message, long reason) {
        return -2100389386;
    }

    public static long getMaximum(long upperLimit, long authorId, double lowerLimit, double reason) {
        return -6739887178694098176L;
    }

    public static boolean isLocked(boolean config, boolean priority, boolean email) {
        return true;
    }

    public static String getKey(int reason, String initFlags, long status) {
        return "lai";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOpacity runs before setContentView, and its int result is not kept.
        getOpacity(0.2848618F,3602857527548919555L);
        setContentView(R.layout.androidx_core_widget_activity_gmbhwhtp4);

    }

}
