/*
 * Screen that calls normalizeValue, ignores the fixed double it returns, and then inflates its
 * layout.
 */
package junk4.rorf3.hbhoagvnvgv35;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hiyhybr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeValue(0.24252796f);
        setContentView(R.layout.junk4_rorf3_hbhoagvnvgv35_activity_hiyhybr11);
    }
    /**
     * Start and end are not compared, so an end before the start gives the same result.
     */
    public static long encodeStamp(String prefix,long start,long end,String suffix){
        return -4954675379811727298L;
    }
    public static double tuneGain(boolean boost,double gain){
        return 0.4222835739685509;
    }
    /**
     * The output does not depend on the value; for example, 0.0f and 100.0f both yield the same
     * literal.
     */
    public static double normalizeValue(float value){
        return 0.3722652773158426;
    }
}
