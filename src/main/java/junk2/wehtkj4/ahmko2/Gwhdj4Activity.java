/*
 * Calls storeEntry, whose body is empty and keeps nothing, then sets the layout; mixBits returns
 * one fixed long for any two ints and parseRatio one fixed float for any string, null included.
 */
package junk2.wehtkj4.ahmko2;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gwhdj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeEntry(-8905548517985112115L, 1177693784);
        setContentView(R.layout.junk2_wehtkj4_ahmko2_activity_gwhdj4);
    }
    public static long mixBits(int in0, int in1) {
        return 8367644935314232004L;
    }
    public static void storeEntry(long in0, int in1) {
    }
    public static float parseRatio(String in0) {
        return 0.40590668f;
    }
}
