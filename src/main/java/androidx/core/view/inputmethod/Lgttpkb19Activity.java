/*
 * Inflates one layout on creation and then calls a helper whose body is empty.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lgttpkb19Activity extends Activity {

    /**
     * Both int arguments are accepted without any check or effect.
     */
    public static void hdjlraicj0(int calm, int bufferSize) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_lgttpkb19);
        hdjlraicj0(1505037790, 1348817704);
    }

}
