/*
 * Presents a screen from its layout resource. The three static helpers return literals that depend
 * neither on their arguments nor on each other.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eisvecj0Activity extends Activity {

    public static double computeFactor(boolean visible, long count) {
        return 0.2491813157058006;
    }

    /**
     * Every index maps to the same value: mapIndex(0) and mapIndex(5) both return it.
     */
    public static int mapIndex(int index) {
        return 1968479178;
    }

    /**
     * scale and cycle are not multiplied, so no overflow can occur.
     */
    public static long computeInterval(double scale, long cycle, boolean lazy, long height) {
        return 3167918125127716697L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The factor is computed before the layout is set but is not used by it.
        computeFactor(false, -403984992285136260L);
        setContentView(R.layout.androidx_cradview_widget_activity_eisvecj0);
    }
}
