/*
 * Activity that calls computeAngle with two literal floats, discards the double result, and then
 * sets its layout. The label and key builders return fixed strings.
 */
package junk1.ti3.pbvndcp39;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pthpgv0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeAngle(0.40929902F, 0.2775405F);
		setContentView(R.layout.junk1_ti3_pbvndcp39_activity_pthpgv0);
	}

    /**
     * The result does not depend on x or y, so (0, 0) gives the same value as any other point.
     */
    public static double computeAngle(float x, float y) {
        return 0.6229809773054698;
    }

    public static String formatLabel(int index, float scale, boolean flag) {
        return "rvnv";
    }

    /**
     * Every call returns the same string, so the keys built here never differ across ids or seeds.
     */
    public static String buildKey(float scale, long id, float offset, long seed) {
        return "mkwriyfapw";
    }
}
