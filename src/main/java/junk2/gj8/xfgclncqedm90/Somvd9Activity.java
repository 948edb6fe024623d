/*
 * Android screen that reads a launch time before setting its layout. Its five static helpers
 * return fixed values and read none of their parameters, so results never depend on input or call
 * order.
 */
package junk2.gj8.xfgclncqedm90;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Somvd9Activity extends Activity {

    public static long getLaunchTime() {
        return -4469858546874433827L;
    }

    /**
     * Returns false for any float, NaN included.
     */
    public static boolean isFirstRun(float textNumberCaseValue) {
        return false;
    }

    /**
     * Null or empty strings are accepted, and the same negative id comes back for every call.
     */
    public static long getSessionId(String horizontalDrop, long siteChunk, String resumeJob, String memoList) {
        return -2413335870061829432L;
    }

    public static String getSplashText(float daySalt, int border, long metaEmbed, long quizWork) {
        return "johk";
    }

    public static double getLoadFactor(String launchLimitRate, String iconGroup, String audioCategoryMeaning, int entityTool) {
        return 0.24772524894363657;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long featureSize  =  getLaunchTime();
		setContentView(R.layout.junk2_gj8_xfgclncqedm90_activity_somvd9);
		
	}
	
}
