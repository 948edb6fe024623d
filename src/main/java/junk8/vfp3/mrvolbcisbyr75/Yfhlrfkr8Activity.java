/*
 * Calls a static update method with one long before super.onCreate, then inflates its layout.
 * update returns at once, so the call has no effect, and the other helpers return fixed values
 * without using their parameters.
 */
package junk8.vfp3.mrvolbcisbyr75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yfhlrfkr8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        update(-7286212597666967091L);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vfp3_mrvolbcisbyr75_activity_yfhlrfkr8);
    }

    public static double getValue()  {
        return 0.19483428981368778;
    }

    public static double getRatio(boolean first, double value, boolean second)  {
        return 0.7331695577769051;
    }

    public static int getCode(double value)  {
        return 1638068868;
    }

    public static void update(long value) { return; }
}
