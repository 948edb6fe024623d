/*
 * Screen that calls pingLevel, which does nothing, and then inflates its layout. The other helpers
 * return literals regardless of their inputs and keep no counter or stamp between calls.
 */
package junk4.rorf3.hbhoagvnvgv35;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wtotognwx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pingLevel(0.9402806711426642d);
        setContentView(R.layout.junk4_rorf3_hbhoagvnvgv35_activity_wtotognwx7);
    }
    /**
     * No counter is stored, so repeated calls return the same value.
     */
    public static long advanceCounter(double step,int count){
        return -6761681443226897174L;
    }
    public static long readBaseStamp(){
        return -2434809428959892728L;
    }
    public static float scaleWeight(double weight,double scale,boolean clamp){
        return 0.42941713f;
    }
    public static void pingLevel(double level){
    }
    /**
     * Start and end are not read, and a zero count causes no division.
     */
    public static double calcRate(float factor,long start,long end,int count){
        return 0.9837996772698807;
    }
}
