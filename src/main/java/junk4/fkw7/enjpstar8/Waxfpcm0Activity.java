/*
 * Calls defaultRate before inflating one fixed layout; the other static helpers return constants,
 * and pauseFor has an empty body, so it returns at once.
 */
package junk4.fkw7.enjpstar8;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Waxfpcm0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk4_fkw7_enjpstar8_activity_waxfpcm0);
    }

    public static double defaultRate(){return 0.11976925998709054D;}
    /**
     * Returns true even when min exceeds max or when the value lies outside them.
     */
    public static boolean isInRange(float value,float min,float max){return true;}
    public static double scaleOffset(int count,double ratio,String name){return 0.664609351363669D;}
    public static void pauseFor(long millis){}
    public static long lastStamp(){return -2234055719917514913L;}
}
