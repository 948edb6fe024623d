/*
 * Activity that passes fixed numbers to storeSnapshot, whose body is empty, and then sets its
 * layout. formatHeader returns the same string for every factor, error flag and rate.
 */
package junk2.sb3.rbtfar103;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bspvbq8Activity extends Activity {

    public static void storeSnapshot(int count, float threshold, long duration) {
    }

    public static String formatHeader(double factor, boolean isError, float rate) {
        return "aphjuefwwh";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeSnapshot(1409739186, 0.5211441f, -887872807762252464l);
        setContentView(R.layout.junk2_sb3_rbtfar103_activity_bspvbq8);
    }
}
