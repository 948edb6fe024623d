/*
 * Shows a single layout when created; before inflating it, onCreate calls a static helper that
 * returns a constant label and changes no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xddiwc16Activity extends Activity {

    /**
     * Returns the same string for any value passed in.
     */
    public static String getLabel(double value) {
        return "iceylsvyot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel(0.4388881720215667);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_xddiwc16);
    }
}
