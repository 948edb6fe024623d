/*
 * Activity that shows one layout; nextStamp returns the same constant for any inputs and applyGain
 * does nothing, so the call to nextStamp in onCreate has no visible effect.
 */
package junk5.axxmtj1.ojjgu66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dfoyyvdjd1Activity extends Activity {

    public static void applyGain(boolean z, float f) {
    }

    public static long nextStamp(long j, int i, int i2) {
        return 407696551331757894L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextStamp(-1130700301909356454L, -1682781476, 847939269);
        setContentView( R.layout.junk5_axxmtj1_ojjgu66_activity_dfoyyvdjd1);
    }
}
