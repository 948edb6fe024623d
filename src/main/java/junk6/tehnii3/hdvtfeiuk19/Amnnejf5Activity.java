/*
 * Activity whose onCreate calls sampleRate and ignores its result before inflating its layout.
 * readBias, sampleRate and weighEntry each return one fixed number and read none of their
 * parameters, so their output never varies between calls.
 */
package junk6.tehnii3.hdvtfeiuk19;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Amnnejf5Activity extends Activity {
    public static float readBias(boolean flag) {
        return 0.6091598F;
    }

    public static double sampleRate(boolean first, double value, boolean second) {
        return 0.9228057719327447;
    }

    public static float weighEntry(String name, long stamp, String label, double value) {
        return 0.84365594F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(true, 0.04591698478971595, true);
        setContentView(R.layout.junk6_tehnii3_hdvtfeiuk19_activity_amnnejf5);
    }
}
