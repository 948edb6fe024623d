/*
 * Activity that calls a string helper taking no parameters before inflating its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wfxbmial0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, and the helper has no side effects.
        kfnpioa0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_wfxbmial0);
    }

    public static String kfnpioa0() {
        return "yrwy";
    }

    /**
     * Returns the constant -12513985.
     */
    public static int tpcsdckjm0() {
        return -12513985;
    }
}
