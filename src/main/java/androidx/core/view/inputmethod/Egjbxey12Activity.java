/*
 * Displays one layout on creation, and first calls a helper that returns a fixed long. The other
 * helpers also return constants, independent of their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Egjbxey12Activity extends Activity {

    /**
     * Returns false for any pattern and range bounds, even when start exceeds end.
     */
    public static boolean giboupoini0(String pattern, double start, double end, double step) {

        return false;

    }

    public static long onpv0(boolean isDefault, int 嘗试Count, String placeholder) {

        return -7550590912034365168L;

    }

    public static float wppvvbohqh0() {

        return 0.8628199F;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onpv0(false, -1794715520, "solda");
        setContentView(R.layout.androidx_core_view_inputmethod_activity_egjbxey12);
    }

}
