/*
 * Calls a static label helper before super.onCreate, then inflates its layout and discards the
 * returned string. The helpers hold no state, and each returns one literal; for example, isValid
 * gives false and getCode gives a fixed negative int for any input.
 */
package junk8.vfp3.mrvolbcisbyr75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kfxdx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        getLabel(1356169513);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vfp3_mrvolbcisbyr75_activity_kfxdx11);
    }

    public static float getScale(float amount)  {
        return 0.118742645f;
    }

    public static String getLabel(int count)  {
        return "vuxuuxfm";
    }

    public static long getId(float amount, int count) { return -7658748063663622518L; }

    public static int getCode(boolean flag)  {
        return -662907277;
    }

    public static boolean isValid(long value, float amount) {
        return false;
    }
}
