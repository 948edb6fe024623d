/*
 * Activity that calls an int helper with a string and a double, ignores the result and then
 * inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rhekumt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        usbgr0("ymd", 0.7632033589431073);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rhekumt13);
    }

    /**
     * Returns -961889576 without reading remedy or quantity.
     */
    public static int usbgr0(String remedy, double quantity) {
        return -961889576;
    }
}
