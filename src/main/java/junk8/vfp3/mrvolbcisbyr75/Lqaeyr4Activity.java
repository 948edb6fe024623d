/*
 * Calls a static ratio helper with false before super.onCreate, then inflates its layout. The
 * double it returns is discarded, and passing true would return the same value.
 */
package junk8.vfp3.mrvolbcisbyr75;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lqaeyr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        getRatio(false);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vfp3_mrvolbcisbyr75_activity_lqaeyr4);
    }

    public static boolean isValid(long first, long second, long third) {
        return false;
    }

    public static double getRatio(boolean flag) { return 0.6841116814989685; }

    public static double getValue(int count, boolean flag, long value) { return 0.48562281193165047; }
}
