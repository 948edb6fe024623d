/*
 * Inflates a fixed layout on creation, and its static helpers either return a constant without
 * reading their inputs or do nothing, so they share no state.
 */
package junk1.anwk5.cpsxuhhfqlsrh31;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lhandqyqm10Activity extends Activity {

    public static long hashSeed(float factor, long seed, boolean flag, long salt) {
        return -640759080152918572L;
    }

    public static void flushBuffer(long size) {
    }

    public static float scoreMatch(String first, float weight, String second, boolean strict) {
        return 0.006842017F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // hashSeed ignores the seed and salt arguments and its returned value is dropped, so this
        // line does not affect the layout.
        hashSeed(0.014447689F, -7908558466493730445L, false, 9114619650801446794L);

        setContentView(R.layout.junk1_anwk5_cpsxuhhfqlsrh31_activity_lhandqyqm10);

    }
}
