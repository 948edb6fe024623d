/*
 * Calls clearCache, whose body is empty, and then inflates its layout. The other helpers return
 * constant booleans, strings or floats, and the class declares no fields for any of them to reset.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gwayffnu8Activity extends Activity {

    public static boolean isReady() {
        return true;
    }

    public static void clearCache() {
    }

    public static String getPrefix(String raw) {
        return "gyqwjpby";
    }

    public static boolean isLocked(double height, int size, int limit) {
        return true;
    }

    public static float getWeightFactor(double weight, long port) {
        return 0.7516214F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearCache();
        setContentView(R.layout.androidx_viewpager2_widget_activity_gwayffnu8);
    }
}
