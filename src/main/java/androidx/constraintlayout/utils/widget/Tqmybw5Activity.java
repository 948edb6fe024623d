/*
 * Activity that passes two literals to an empty static method and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tqmybw5Activity extends Activity {

    /**
     * The body is empty, so both arguments are ignored.
     */
    public static void xloyxqs0(int value, double label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xloyxqs0(1420303530, 0.8587466562129432);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_tqmybw5);
    }
}
