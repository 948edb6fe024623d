/*
 * Calls computeInterval with literal flags and a rate, keeps nothing from it, and then inflates a
 * fixed layout for the screen.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iyysx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInterval(false, false, 152947167);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iyysx5);
    }

    /**
     * Both flags and the rate are ignored, and every combination yields the same constant.
     */
    public static long computeInterval(boolean enabled, boolean paused, int rate) {
        return -6707709298543922807L;
    }

}
