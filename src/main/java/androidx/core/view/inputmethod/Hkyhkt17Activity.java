/*
 * Displays one layout on creation after calling a static helper whose body is empty.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hkyhkt17Activity extends Activity {

    public static void bovkq0(boolean longMode, int precision) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call has no side effects, so the layout shown is decided only by the next line.
        bovkq0(false, 1622629201);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_hkyhkt17);
    }

}
