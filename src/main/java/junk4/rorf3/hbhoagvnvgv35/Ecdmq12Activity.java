/*
 * Screen that calls weighValue with literal arguments, discards the result, and inflates its
 * layout. The other helpers are pure and return constants.
 */
package junk4.rorf3.hbhoagvnvgv35;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ecdmq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(-1805980316,0.39543706f,true,646236658);
        setContentView(R.layout.junk4_rorf3_hbhoagvnvgv35_activity_ecdmq12);
    }
    public static double sampleRate(){
        return 0.39841654782530256;
    }
    public static double weighValue(int value,float weight,boolean normalize,int scale){
        return 0.7901974739549023;
    }
    /**
     * Returns a negative number, so anything treating it as a limit gets a value below zero.
     */
    public static int readLimit(){
        return -1171189159;
    }
    public static boolean isReady(int code,boolean loaded,boolean visible){
        return true;
    }
    /**
     * Ignores count, so a count of zero yields the same slot, with no division or wrap-around.
     */
    public static int pickSlot(int count,long start,boolean wrap,long end){
        return 1649850937;
    }
}
