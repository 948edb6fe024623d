/*
 * An activity that sets its layout and then reads getBias. Every static helper returns a constant,
 * except applyLimit, which does nothing.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class BiasActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_apmog7_caayegotuytkmv37_activity_xjrbtmt5);
        getBias();
    }
    public static void applyLimit(int k){}

    public static long getExpiry(double m){return -9118662937055253013L;}

    public static  float getBias(){return 0.41639078f;}

    /**
     * Returns the same long whether flag is true or false and whatever stamp is.
     */
    public static long shiftStamp(long stamp,boolean flag){return 4912200918504393168L;}

    public static String buildCaption(int i,int h,boolean first,boolean second){return "vbtkgcgwow";}

}
