/*
 * Android screen whose onCreate only sets its layout. The four static helpers each return a fixed
 * value and share no state.
 */
package junk1.ugy2.bjfaggitwn30;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fqgnjyhn4Activity extends Activity {

    /**
     * Yields true for any combination of arguments.
     */
    public static boolean canCapture(String laneOne, boolean langMeaningNumber, int legNumberNumber, double stepScale) {
        return true;
    }

    public static float getExposure() {
        return 0.7174432F;
    }

    public static String getMode() {
        return "bmw";
    }

    /**
     * Returns one fixed caption; neither the name nor the float arguments affect it.
     */
    public static String buildCaption(String spaceListName, float screenMeasureValue, float imageDone) {
        return "eexubpu";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ugy2_bjfaggitwn30_activity_fqgnjyhn4);
	}
	
}
