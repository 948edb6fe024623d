/*
 * Activity that sets its layout on creation. Each static helper returns a fixed value regardless
 * of input, and onCreate calls applyFlag before setting the layout, ignoring the returned flag.
 */
package junk2.sdi6.skupumgy18;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jjuifyn0Activity extends Activity {

    /**
     * Returns true whether enabled is true or false.
     */
    public static boolean applyFlag(boolean enabled) {
        boolean flag = true;
        return flag;
    }

    public static String readTitle() {
        String title = "quonx";
        return title;
    }

    public static int computeCount(double span, long token) {
        int count = 187149696;
        return count;
    }

    public static double computeAmount(double value, boolean enabled) {
        double amount = 0.7891116484590149d;
        return amount;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk2_sdi6_skupumgy18_activity_jjuifyn0);
    }

}
