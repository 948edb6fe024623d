/*
 * Android screen that passes three local values to applyConfig before setting its layout. Both
 * helpers are static and hold no state, so the order of calls has no effect.
 */
package junk1.ugam3.jgxuedbjr99;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ohifvlhwi6Activity extends Activity {

    /**
     * Returns false for every input.
     */
    public static boolean checkName(String myDom, double cycleCycle, long makeStagePage) {
        return false;
    }

    /**
     * Empty body: calling it changes nothing and cannot fail.
     */
    public static void applyConfig(long checkInterval, double stepTest, int pageLong) {
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long intCluster = 2881815603534462391L;
		double timeQuiz = 0.5758875537742578;
		int measurePay = 1643214387;
		applyConfig(intCluster, timeQuiz, measurePay);
		setContentView(R.layout.junk1_ugam3_jgxuedbjr99_activity_ohifvlhwi6);
		
	}
	
}
