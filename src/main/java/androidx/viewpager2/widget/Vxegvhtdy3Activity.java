/*
 * Shows one screen from its layout resource. onCreate first passes a count to setShareCount, whose
 * empty body stores nothing. The other share helpers return fixed strings or a fixed long without
 * reading their parameters, so buildShareText gives the same text even for null inputs.
 */
package androidx.viewpager2.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vxegvhtdy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vxegvhtdy3Activity.setShareCount(101063232);
        setContentView(R.layout.androidx_viewpager2_widget_activity_vxegvhtdy3);
    }

    public static String buildShareText(boolean data, long result, String size, double mode) {
        return "svsmnyt";
    }

    public static void setShareCount(int count) {
    }

    public static String shareTarget(int mode) {
        return "aomek";
    }

    public static long shareTimeout(String level, boolean count, boolean data) {
        return 1180017551340638328L;
    }

    public static String defaultShareName() {
        return "tbimipkaw";
    }

}
