/*
 * Displays one screen; onCreate calls getInitialCapacity, discards its result, then inflates the
 * layout.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Utmlxfg0Activity extends Activity {

    /**
     * Returns one fixed positive int.
     */
    public static int getInitialCapacity() {
        return 1921028598;
    }

    /**
     * Empty; no buffers are created.
     */
    public static void prepareBuffers() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInitialCapacity();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_utmlxfg0);
    }
}
