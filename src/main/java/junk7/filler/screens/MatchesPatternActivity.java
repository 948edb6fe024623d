/*
 * An activity that calls matchesPattern with two strings, a double and an int in onCreate and then
 * inflates its layout. Every static helper returns a fixed value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class MatchesPatternActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double m = 0.9234275703934043;
        int i = -1756560968;
        String n = "yqiskvp";
        String s = "qvfuvq";
        matchesPattern(s,  m, i, n);
        setContentView(R.layout.junk7_apmog7_caayegotuytkmv37_activity_qxukaij4);

    }

    public static long computeDelay(float x, boolean flag){return 4465950240701007660L;}
    public static String describeMode(float mf,int i, boolean flag){return "ohipqxeb";}
    public static  String formatRange(double h,long l,int i){return "debcgdcq";}
    /**
     * Returns the same double for every f.
     */
    public static double scaleFactor(float f){return 0.12557230848526646;}
    /**
     * Returns false for every input, so no string ever matches. onCreate passes s first and n
     * last, but the order has no effect on the result.
     */
    public static  boolean matchesPattern(String s,double h,int i,String m){return false;}

}
