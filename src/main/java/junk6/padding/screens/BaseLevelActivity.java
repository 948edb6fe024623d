/*
 * An activity that reads getBaseLevel in onCreate before inflating its layout; its helpers return
 * constants or do nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BaseLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseLevel();
        setContentView(R.layout.junk6_sphkfj9_xrbddes13_activity_qawlrjvan3);
    }


    public static float getBaseLevel(){return 0.70913714f;}

    /**
     * Returns false for every pair of inputs, so no value ever counts as within range.
     */
    public static boolean isWithinRange(double d,float f){return false;}

    public static void resetCounter(int count,long stamp){}
}
