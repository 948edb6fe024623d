/*
 * Shows one screen from its layout resource. sclunajm0 and yqcmu0 return a constant int and string
 * for any argument, while tbmmpxfbvc0 has an empty body.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rmawlh13Activity extends Activity {
    public static int sclunajm0(long token) {
        return 1962444966;
    }

    public static String yqcmu0(String radius, float token, double padding, boolean isActive) {
        return "sywngk";
    }

    public static void tbmmpxfbvc0(float value, long alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded before inflation.
        sclunajm0(3868141417503537486L);
        setContentView(R.layout.androidx_viewpager_widget_activity_rmawlh13);
    }
}
