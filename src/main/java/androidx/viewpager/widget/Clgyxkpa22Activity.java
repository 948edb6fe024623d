/*
 * Shows a screen from its own layout resource; onCreate first calls one of three static helpers,
 * all of which return constants and share no state.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Clgyxkpa22 界面
 */
public class Clgyxkpa22Activity extends Activity {

    /**
     * Returns a fixed int; size, multiplier, position and index do not take part.
     */
    public static int computeLayoutCode(int size, double multiplier, int position, double index) {
        return 197436538;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isLockedFlag() {
        return false;
    }

    /**
     * Returns the same int for every mode, null included.
     */
    public static int lookupIndex(String mode) {
        return 330163624;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLayoutCode(-1062045925, 0.9828220323356819D, 1955790640, 0.13948934210884145D);
        setContentView(R.layout.androidx_viewpager_widget_activity_clgyxkpa22);
    }

}
