/*
 * Calls a helper that returns a constant, then sets the layout; the int helper has an empty body.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uuduvja4Activity extends Activity {
    /**
     * Always the same string, read from no state.
     */
    public static String gjhtgh0() {
        return "bbkcie";
    }

    public static void hvjsxbwwb0(int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjhtgh0();
        setContentView(R.layout.androidx_core_internal_view_activity_uuduvja4);
    }
}
