/*
 * Inflates one fixed layout, then calls a helper that returns true for any input; neither helper
 * reads its arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gnpbu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gnpbu2);
        uniq0(true, 0.22447455F);
    }

    public static boolean uniq0(boolean v1, float value2) {
        return true;
    }

    /**
     * Returns false for every combination of the three floats.
     */
    public static boolean eisdng0(float value1, float value2, float value3) {
        return false;
    }
}
