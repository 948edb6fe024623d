/*
 * Activity that calls describeMode with fixed arguments, drops the result, and then sets its
 * layout. The class has no fields or shared state.
 */
package junk1.ti3.pbvndcp39;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gbbmnks12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeMode(1009640974, false, 0.36680478F);
		setContentView(R.layout.junk1_ti3_pbvndcp39_activity_gbbmnks12);
	}

    /**
     * Empty body: no argument is read and nothing changes.
     */
    public static void applyLayout(float scale, long timeout, int index) {

    }

    /**
     * Returns the same string for any mode, flag and ratio.
     */
    public static String describeMode(int mode, boolean flag, float ratio) {
        return "sxkvjb";
    }
}
