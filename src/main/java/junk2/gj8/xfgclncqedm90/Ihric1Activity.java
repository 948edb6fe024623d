/*
 * Android screen that sets its layout first and then counts matches from two local values.
 */
package junk2.gj8.xfgclncqedm90;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ihric1Activity extends Activity {

    /**
     * Empty body, so calling it has no effect.
     */
    public static void resetFilter(int inputFilter, float postInterval) {
    }

    /**
     * Returns the same negative count for every input, so the result is not bounded below by zero.
     */
    public static int countMatches(double nodeImage, boolean analysisDisk) {
        return -906374564;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_gj8_xfgclncqedm90_activity_ihric1);

		double a  =  0.8915132702121775;
		boolean c  =  false;
		int bitNode = countMatches(a, c);
	}
	
}
