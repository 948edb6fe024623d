/*
 * Shows a fixed screen: onCreate runs the framework's setup and then inflates its own layout.
 */
package junk8.vve8.kkyfj34;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aiosgkahe2Activity extends Activity {
    /**
     * Ignores both arguments and returns the same float constant.
     */
    public static float scaleValue(int seed, double threshold) {
        return 0.7674685f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_vve8_kkyfj34_activity_aiosgkahe2);
    }
}
