/*
 * Inflates a fixed layout on creation and afterwards calls notifyChange with literal values.
 * notifyChange has an empty body, so it changes nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kxehefty12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_kxehefty12);
        notifyChange(0.009641457150317168, 3452097040680649922L, 0.4887934334158699);
    }

    /**
     * Accepts any scale, offset and weight without range checks.
     */
    public static void notifyChange(double scale, long baseOffset, double weight) {
    }
}
