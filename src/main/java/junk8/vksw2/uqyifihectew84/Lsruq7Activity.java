/*
 * Activity that only sets its content view on creation; its static helpers return constant values
 * or, for saveState, do nothing, and there is no field or shared state.
 */
package junk8.vksw2.uqyifihectew84;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lsruq7Activity extends Activity {
public static void saveState(long floor, double channel, String count) {
}

public static float getRatio(float last, double seed, boolean retry, long weight) {
        return 0.2844416F;
        }

public static float getOffset(boolean span, String seed) {
        return 0.4433415F;
        }

public static double getWeight(boolean pad) {
        return 0.2753403979034704;
        }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getOffset ignores both arguments, and its result is dropped here.
        getOffset(false, "feqidofb");
        setContentView(R.layout.junk8_vksw2_uqyifihectew84_activity_lsruq7);
        }
        }
