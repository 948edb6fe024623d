/*
 * Calls computeDelay with two literals, keeps nothing from it, and inflates a fixed layout.
 * computeDelay returns the same constant for any input.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iytegcna6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(8671377525345122701L, 1752809039);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_iytegcna6);
    }

    /**
     * No arithmetic is done, so large arguments cannot overflow.
     */
    public static long computeDelay(long radius, int offset) {
        return -5806396832359484922L;
    }
}
