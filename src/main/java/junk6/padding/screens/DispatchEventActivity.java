/*
 * An activity that inflates its layout and then calls dispatchEvent with a double, a long and an
 * int. onCreate calls only dispatchEvent; the other helpers return constants or do nothing.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class DispatchEventActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_sphkfj9_xrbddes13_activity_xupyx2);

        dispatchEvent(0.49729389432487126, -8132736170680027882L, 1482179523);

    }

    public static float averageSample(double value,String label,boolean flag,long stamp){return 0.69191295f;}

    public static String formatStatus(boolean first, double value,boolean second,float scale){return "pxqqrkihky";}

    public static void clearFlag(boolean flag){}

    /**
     * The body is empty, so no event is built or sent, and the argument values, including negative
     * stamps, make no difference.
     */
    public static void dispatchEvent(double d, long stamp,int i){}

    /**
     * Returns the same float for any value, scale, t and label.
     */
    public static float evaluateScale(double value, float scale,int t,String label){return 0.55737334f;}
}
