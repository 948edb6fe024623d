/*
 * Displays one screen from its layout; measureGain returns the same float for every input.
 */
package junk5.mw2.qdevm29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Loijybpp5Activity extends Activity {

    public static float measureGain(float sample, boolean quiet, int shift, double window) {
        return 0.3740872f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments here do not influence the result of measureGain.
        measureGain(0.5298867f, true, -1166720965, 0.6980814038446318);
        setContentView(R.layout.junk5_mw2_qdevm29_activity_loijybpp5);
    }
}
