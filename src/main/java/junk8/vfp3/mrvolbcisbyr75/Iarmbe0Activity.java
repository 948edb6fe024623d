/*
 * Calls a static id helper with float, string, double and string arguments before super.onCreate,
 * then inflates its layout and drops the long result. isValid returns true and isReady returns
 * false, whatever they are passed.
 */
package junk8.vfp3.mrvolbcisbyr75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iarmbe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        getId(0.37172323f,"nmxmtbt",0.8532535372117711,"nbmh");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vfp3_mrvolbcisbyr75_activity_iarmbe0);
    }

    public static int getCode()  {
        return -956579355;
    }

    public static boolean isValid(int count, float amount) { return true; }

    public static boolean isReady(boolean flag) { return false; }

    public static long getId(float amount, String text, double value, String other)
    {
        return 7034888116062024217L;
    }

}
