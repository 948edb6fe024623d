/*
 * Displays one layout on creation, then calls a helper that returns false.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mrdppk2Activity extends Activity {

    public static boolean fltqcap0(float texWidth) {

        return false;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mrdppk2);
        // Runs after the layout is set, and the result is false for any width.
        fltqcap0(0.80944544F);
    }

}
