/*
 * Activity that passes fixed values to applyUpdate, whose body is empty, and then sets its layout.
 * scoreFlag, hashSeed and measureWeight each return a hard-coded number that ignores every
 * argument, so hashSeed yields the same long for any input string, null included.
 */
package junk2.sb3.rbtfar103;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xfjiorwsh12Activity extends Activity {

    public static void applyUpdate(int offset, float rate, long tag, double delay) {
    }

    public static float scoreFlag(boolean flag, int count) {
        return 0.36570126f;
    }

    public static long hashSeed(int seed, boolean isReset, String input, boolean flag) {
        return -6184648967344889910l;
    }

    public static float measureWeight(String key, boolean flag, float amount, boolean isSpecial) {
        return 0.50921893f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyUpdate(-231462696, 0.9479391f, -7054446560088156727l, 0.8321729939563007);
        setContentView(R.layout.junk2_sb3_rbtfar103_activity_xfjiorwsh12);
    }
}
