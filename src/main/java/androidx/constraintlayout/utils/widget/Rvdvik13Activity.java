/*
 * Activity that shows one fixed layout, calling an empty static hook just before inflating it.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rvdvik13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ldnopebm0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_rvdvik13);
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void ldnopebm0() {
    }
}
