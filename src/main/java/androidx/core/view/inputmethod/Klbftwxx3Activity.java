/*
 * Inflates one layout on creation, then calls a helper that returns a fixed string.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Klbftwxx3Activity extends Activity {

    public static String pbbg0(int pos, String fallback) {

        return "xtuipyoaup";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_klbftwxx3);
        // Runs after the layout is set and returns the same string whatever the position or
        // fallback.
        pbbg0(936431915, "gqvv");
    }

}
