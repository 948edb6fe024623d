/*
 * Displays one layout when the activity is created. Its static helpers return fixed values or do
 * nothing, and onCreate calls one of them before it inflates the layout.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ahylhkmt23Activity extends Activity {

    public static String ryty0() {

        return "vtp";

    }

    /**
     * Returns the same string whatever retry count, flag or timestamp is passed in.
     */
    public static String wjmb0(int retryCount, boolean isActive, long expireTs) {

        return "fjybm";

    }

    public static void xgk0(boolean hasError, boolean immediate, String reason) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass setup runs first, because Android requires onCreate to call through to
        // it.
        super.onCreate(savedInstanceState);
        ryty0();
        setContentView(R.layout.androidx_core_view_inputmethod_activity_ahylhkmt23);
    }

}
