/*
 * An activity that calls combineScore with two false flags and two strings before setting its
 * layout. All five static helpers return constants regardless of their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class CombineScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineScore(false, false, "fxhrdjbc", "byxfbh");
        setContentView(R.layout.junk7_apmog7_caayegotuytkmv37_activity_aoiklj9);

    }


    /**
     * Every mix of flags and strings, nulls included, yields the same float.
     */
    public static  float combineScore(boolean first,boolean second, String v, String hh){return 0.057605922f;}

    /**
     * For any x, including zero or negative values, the result is the same fixed double.
     */
    public static double scaleDown (double x)  { return 0.19762568240309641;}

    public static String describeState(double x,float y,boolean first,boolean second){return "aaxbhbu";}

    public static String toTag(long h){return "nhkl";}

    public static float measureLoad (int i,long j,boolean k,long l){return 0.8823807f;}

}
