/*
 * Screen that passes literal strings and a weight to mixScore, discards the fixed result, and then
 * inflates its layout.
 */
package junk4.pvmdkq0.rnfva29;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lerndr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixScore("avedoycns",0.06785216711892839,"tibayor",true);
        setContentView(R.layout.junk4_pvmdkq0_rnfva29_activity_lerndr5);
    }
    public static double mixScore(String first,double weight,String second,boolean normalize){
        return 0.7229221101589571;
    }
    /**
     * Does nothing, and this class holds no counters to reset.
     */
    public static void resetCounters(long start,long end,int count){
    }
}
