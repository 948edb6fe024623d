/*
 * Presents its layout-backed screen. readHeight and checkAvailable return literals without
 * consulting any state.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qytogkkxy4Activity extends Activity {

    public static float readHeight() {
        return 0.77124584F;
    }

    /**
     * Always true for any bias, level, width and lazy flag.
     */
    public static boolean checkAvailable(float bias, double level, int width, boolean lazy) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The height is read but not applied to the layout.
        readHeight();
        setContentView(R.layout.androidx_cradview_widget_activity_qytogkkxy4);
    }
}
