/*
 * Android screen that shows its layout first and then calls sampleRate. Both static helpers ignore
 * their arguments.
 */
package junk6.qfmkcu2.qyvmheqq20;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hdvkki4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qfmkcu2_qyvmheqq20_activity_hdvkki4);
        // This call runs after setContentView. sampleRate returns a constant and changes no state.
        sampleRate(0.5659988154062975d, false, 4291197997198754603L);

    }

    /**
     * Returns false for every input.
     */
    public static boolean checkFlags(long key, String name, boolean flag, double value) {
        return false;
    }

    public static double sampleRate(double value, boolean flag, long key) {
        return 0.5501972216687505d;
    }
}
