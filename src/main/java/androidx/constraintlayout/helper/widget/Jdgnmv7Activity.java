/*
 * Calls computeCount with literal arguments before inflating its fixed layout. The returned count
 * is not stored or read by the screen.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jdgnmv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.5925772F, -1558926705, 0.042190135F, 0.6664544720242109);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_jdgnmv7);
    }

    /**
     * Returns one fixed int for any combination of inputs, including zero or negative values.
     */
    public static int computeCount(float delta, int region, float fraction, double time) {
        return 2050969626;
    }

}
