/*
 * Calls a no-argument int helper that returns a constant, then inflates the layout.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Docwpywh18Activity extends Activity {
    /**
     * Reads no state.
     */
    public static int kqunlws0() {
        return 1453541889;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqunlws0();
        setContentView(R.layout.androidx_core_location_activity_docwpywh18);
    }
}
