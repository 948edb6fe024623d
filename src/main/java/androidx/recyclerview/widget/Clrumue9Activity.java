/*
 * Activity that calls a static int helper, discards the result and then shows its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Clrumue9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pkcku0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_clrumue9);
    }

    /**
     * All four arguments are ignored, and the same non-empty string comes back even for null
     * inputs.
     */
    public static String iai0(String value, boolean flag, String message, long poniard) {
        return "gach";
    }

    public static int pkcku0() {
        return 387983640;
    }
}
