/*
 * Sets a fixed layout on creation; all four static helpers ignore their arguments and return
 * constants, so every caller gets the same value for any input.
 */
package junk7.gyrs9.wrqaarlpehdntm83;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fisplym4Activity extends Activity {
    public static boolean checkFlag(boolean z, long j) {
        return false;
    }

    public static double measureGain(float f, float f2) {
        return 0.8134682628922806d;
    }

    public static int readCount(boolean z, double d, float f) {
        return -145878832;
    }

    public static float scaleRatio(long j) {
        return 0.5118021f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readCount always yields the same int, so the arguments here have no effect on it.
        readCount(false, 0.14013574792642935d, 0.17440718f);
        setContentView(R.layout.junk7_gyrs9_wrqaarlpehdntm83_activity_fisplym4);
    }
}
