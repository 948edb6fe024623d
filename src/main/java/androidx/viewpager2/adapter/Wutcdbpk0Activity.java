/*
 * Shows one screen: onCreate reads a base offset from a static getter, then inflates the layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wutcdbpk0Activity extends Activity {

    /**
     * Returns the same negative long on every call.
     */
    public static long getBaseOffset() {
        return -8499306278689397979L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long baseOffset = getBaseOffset();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wutcdbpk0);
    }
}
