/*
 * Inflates a single layout in onCreate after calling one static helper. All three helpers ignore
 * their arguments: two return fixed constants and one does nothing.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hmlhevo4Activity extends Activity {

    public static double tdjoblgm0(double value) {
        return 0.8076334354470334d;
    }

    public static int ahfydifrug0(long timestamp, double ratio, float scale) {
        return 794619684;
    }

    public static void msr0(double x, double y) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tdjoblgm0 returns its fixed constant for any input, so nothing that follows depends on
        // this call.
        tdjoblgm0(0.09994388729468828d);
        setContentView(R.layout.androidx_appcompat_app_activity_hmlhevo4);

    }
}
