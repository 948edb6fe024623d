/*
 * Calls isValid with literal arguments and then inflates a fixed layout. isValid always returns
 * true, and its result is not checked.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tqwmciam0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(-927756366, 0.3697098F, -7591958399772820893L, "lwjuw");

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_tqwmciam0);
    }

    /**
     * A null tag or any level is still reported as valid.
     */
    public static boolean isValid(int level, float boost, long timestamp, String tag) {
        return true;
    }
}
