/*
 * Loads one layout into the activity; its single range check ignores its arguments and keeps no
 * state.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mgucai7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isValidRange("qquucqghm", -1435248874, -118539992, -174086726);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mgucai7);
    }

    /**
     * Reports true for every combination of arguments, including negative values.
     */
    public static boolean isValidRange(String label, int radius, int width, int flags) { return true; }

}
