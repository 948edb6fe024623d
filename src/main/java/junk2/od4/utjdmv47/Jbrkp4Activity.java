/*
 * On creation it passes a sample to pushSample, whose body is empty and keeps nothing, then shows
 * its layout.
 */
package junk2.od4.utjdmv47;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jbrkp4Activity extends Activity {
    public static void pushSample(float value, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pushSample(0.683665f, -1008356922901246977L);
        setContentView(R.layout.junk2_od4_utjdmv47_activity_jbrkp4);
    }
}
