/*
 * Android screen that looks up a weight for a fixed index and then sets its layout.
 */
package junk2.gj8.xfgclncqedm90;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fmsqskfc4Activity extends Activity {

    /**
     * Negative or out-of-range values are accepted, and the weight returned is always the same.
     */
    public static double getWeight(int caseStamp) {
        return 0.8783465972719308;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double sugarStrings  =  getWeight(-1783651655);
		setContentView(R.layout.junk2_gj8_xfgclncqedm90_activity_fmsqskfc4);
		
	}
	
}
