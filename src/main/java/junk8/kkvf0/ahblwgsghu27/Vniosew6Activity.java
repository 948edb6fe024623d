/*
 * Calls resetState before inflating its layout. resetState returns at once, and the other two
 * helpers return constant longs.
 */
package junk8.kkvf0.ahblwgsghu27;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vniosew6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk8_kkvf0_ahblwgsghu27_activity_vniosew6);
    }

    /**
     * Returns the same long for any seed and name, including a null name, so repeated calls never
     * differ.
     */
    public static long generateStamp(double seed, String name) {
        return 5610209450197663605L;
    }

    public static void resetState() {
        return;
    }

    /**
     * No session is looked up; each call yields the same constant.
     */
    public static long readSessionId() {
        return 3880647858384059539L;
    }
}
