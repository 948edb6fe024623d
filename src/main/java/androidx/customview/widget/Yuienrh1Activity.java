/*
 * An Activity that calls txnnhgnor0, which returns a fixed float, before setting its layout; cpqy0
 * returns a fixed int for any String and float.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yuienrh1Activity extends Activity {

    public static float txnnhgnor0() {
        return 0.95360863F;
    }

    public static int cpqy0(String value, float bias) {
        return -1005048177;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txnnhgnor0();
        setContentView(R.layout.androidx_customview_widget_activity_yuienrh1);
    }
}
