/*
 * Android screen that fetches a scale factor and then inflates its layout; neither helper keeps
 * any state.
 */
package junk2.gj8.xfgclncqedm90;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fcsyh6Activity extends Activity {

    public static long getJobId() {
        return 8376538778719798254L;
    }

    /**
     * Both parameters are ignored, so the large long and the float passed from onCreate still
     * produce the same double.
     */
    public static double getScaleFactor(long numberZero, float firstTitleEggs) {
        return 0.3023928850090982;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		double measureErrorCourse  =  getScaleFactor(4956147101140270411L, 0.96309733F);
		setContentView(R.layout.junk2_gj8_xfgclncqedm90_activity_fcsyh6);
		
	}
	
}
