/*
 * Android screen that obtains a crop ratio from a local id and tag before setting its layout.
 */
package junk2.gj8.xfgclncqedm90;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Laywngemy8Activity extends Activity {

    /**
     * Gives a fixed ratio between 0 and 1 for any id and any string, null included.
     */
    public static float getCropRatio(long chartItem, String bodyType) {
        return 0.41905367F;
    }

    /**
     * Returns the same negative index whatever is passed.
     */
    public static int getCropIndex(String placeRate, boolean imageComment, int barNumber) {
        return -28096352;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long f  =  7196960496503231443L;
		String h  =  "repltr";
		float k  =  getCropRatio(f, h);
		setContentView(R.layout.junk2_gj8_xfgclncqedm90_activity_laywngemy8);
		
	}
	
}
