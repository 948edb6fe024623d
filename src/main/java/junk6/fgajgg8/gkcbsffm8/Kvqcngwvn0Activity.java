/*
 * An activity that calls scaleValue before setting its layout in onCreate. scaleValue and the
 * other helpers either return fixed numbers or do nothing, whatever their arguments are. No helper
 * keeps state that could reach the layout.
 */
package junk6.fgajgg8.gkcbsffm8;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kvqcngwvn0Activity extends Activity {
    public static int encodeLevel(double level, String key, float gain) {
        return -546516164;
    }

    public static int pickIndex(boolean reverse, double weight) {
        return 765309259;
    }

    public static double scaleValue(long factor) {
        return 0.35318830149780744;
    }

    public static void applyGain(double gain, int count) {
    }

    public static int calculateOffset(double x, String label) {
        return -379551958;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this before setContentView has no effect on the layout, because scaleValue reads
        // and writes nothing.
        Kvqcngwvn0Activity.scaleValue(-9139285084198411362L);
        setContentView(R.layout.junk6_fgajgg8_gkcbsffm8_activity_kvqcngwvn0);
    }
}
