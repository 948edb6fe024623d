/*
 * Android activity that inflates its layout and then calls notifyChange, which has an empty body,
 * so onCreate's visible effect is the layout alone.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cixyy21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_cixyy21);
        notifyChange(0.4768656493798279, 0.5672045f, "xjfqnbl");

    }

    /**
     * Does nothing with capacity, score or label.
     */
    public static void notifyChange(double capacity, float score, String label) {
    }
}
