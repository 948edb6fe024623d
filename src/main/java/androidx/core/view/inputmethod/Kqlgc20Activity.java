/*
 * Displays one layout on creation and then calls a helper with an empty body.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kqlgc20Activity extends Activity {

    public static void iolutwfcex0(int offset, float speed) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_kqlgc20);
        // Runs after the layout is set and has no side effects.
        iolutwfcex0(1068213755, 0.84367806F);
    }

}
