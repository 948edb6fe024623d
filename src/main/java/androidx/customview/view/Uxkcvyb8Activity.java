/*
 * Shows a screen by inflating its layout in onCreate after calling countItems, whose result is
 * dropped.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uxkcvyb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(false);
        setContentView(R.layout.androidx_customview_view_activity_uxkcvyb8);
    }

    /**
     * Returns one fixed negative int regardless of the flag.
     */
    public static int countItems(boolean triEnabled) {
        return -287199876;
    }
}
