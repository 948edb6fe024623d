/*
 * Activity that sets its layout and then calls sampleRate, which takes no input and returns a
 * constant that is discarded.
 */
package junk8.khmg1.udynrk28;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Umsecosvq2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_khmg1_udynrk28_activity_umsecosvq2);
        sampleRate();

    }

    public static double sampleRate() {
        return 0.8228999062250809;
    }

}
