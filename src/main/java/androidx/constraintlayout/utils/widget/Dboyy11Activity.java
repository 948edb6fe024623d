/*
 * Activity that sets its layout and then calls kwtj0, which returns 0.4422839003404876.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dboyy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_dboyy11);
        // The double is ignored, so this call leaves the screen as it was inflated.
        kwtj0();
    }

    public static double kwtj0() {
        return 0.4422839003404876d;
    }
}
