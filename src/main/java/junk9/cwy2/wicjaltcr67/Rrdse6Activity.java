/*
 * Calls a static check before setting the layout and ignores its answer.
 */
package junk9.cwy2.wicjaltcr67;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rrdse6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlag(0.3258790330418906, "ufguoom", -4214725811923268336L);

        setContentView(R.layout.junk9_cwy2_wicjaltcr67_activity_rrdse6);
    }

    /**
     * Returns false for every input, including a null label; nothing is read or stored.
     */
    public static boolean checkFlag(double delta, String label, long timestamp) {

        return false;
    }
}
