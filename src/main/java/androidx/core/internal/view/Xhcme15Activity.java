/*
 * Calls a constant int helper, then inflates the layout; the boolean helper returns false for any
 * flags and count.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xhcme15Activity extends Activity {
    public static boolean phuhejol0(boolean flag, boolean otherFlag, int count) {
        return false;
    }

    public static int spac0() {
        return -597699781;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base setup has to run before the layout call.
        super.onCreate(savedInstanceState);
        spac0();
        setContentView(R.layout.androidx_core_internal_view_activity_xhcme15);
    }
}
