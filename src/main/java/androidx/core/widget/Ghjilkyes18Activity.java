/*
 * Displays one screen from its layout resource. onCreate calls showTooltip, whose body is empty,
 * before inflating the layout, and getShape returns a fixed string for any of its three doubles.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ghjilkyes18Activity extends Activity {

    public static void showTooltip(String data) {
    }

    public static String getShape(double favoriteId, double userId, double title) {
        return "cgnrl";
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showTooltip("ahwmtvkxr");
        setContentView(R.layout.androidx_core_widget_activity_ghjilkyes18);

    }

}
