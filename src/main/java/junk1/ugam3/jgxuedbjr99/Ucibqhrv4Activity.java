/*
 * Android screen that calls applyVersion with fixed values before inflating its layout. The other
 * static helpers each return a constant and share no state.
 */
package junk1.ugam3.jgxuedbjr99;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ucibqhrv4Activity extends Activity {

    /**
     * Returns the same count for any string, null or empty included.
     */
    public static int parseCount(String skinRandomWhy) {
        return 532742235;
    }

    /**
     * Empty body, so where it runs relative to setContentView makes no difference to the screen.
     */
    public static void applyVersion(long chartMemo, float blurStar, boolean searchLevel, long viewReceiver) {
    }

    public static int computeScore(float academyLine, double stickSheet, String wrongKind, double bindWarning) {
        return 39677152;
    }

    public static float getRating() {
        return 0.8935059F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long d = 2974920367520746283L;
		applyVersion(d, 0.8367611F, false, -9075326324518125888L);
		setContentView(R.layout.junk1_ugam3_jgxuedbjr99_activity_ucibqhrv4);
		
	}
	
}
