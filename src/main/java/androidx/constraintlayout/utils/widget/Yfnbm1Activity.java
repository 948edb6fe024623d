/*
 * Activity that calls a static helper with literal arguments and then inflates its layout; both
 * helpers return fixed literals.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yfnbm1Activity extends Activity {

    public static String aqut0(String amount, long id, String size) {
        return "otimof";
    }

    public static long dndpin0() {
        return 1619169652003687362L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned String is not kept, and the arguments have no effect on it.
        aqut0("murd", 7929574069032380971L, "dwsjp");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yfnbm1);
    }
}
