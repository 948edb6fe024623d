/*
 * Loads one layout, then reads getAlpha, whose constant result is discarded.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uajupy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_uajupy1);

        getAlpha();
    }

    /**
     * Returns the same float on every call; no state backs it.
     */
    public static float getAlpha() { return 0.46248698f; }

}
