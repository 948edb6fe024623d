/*
 * Displays one layout. onCreate calls lookupHandle with a fixed key and capability string, then
 * setContentView. Both helpers return constants and keep no table.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ivotrmpl4Activity extends Activity {

    /**
     * Returns one handle for every key, so different keys share it.
     */
    public static int lookupHandle(long name, String capability) {
        return 2088799490;
    }

    /**
     * Treats no label as reserved.
     */
    public static boolean isReserved(int label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupHandle(6985207464983984701L, "bonaewwxqu");
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ivotrmpl4);
    }
}
