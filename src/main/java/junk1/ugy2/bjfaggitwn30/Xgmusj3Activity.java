/*
 * Android screen that computes a size from two local values before setting its layout.
 */
package junk1.ugy2.bjfaggitwn30;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xgmusj3Activity extends Activity {

    /**
     * The result does not depend on the inputs. Negative values such as -5371265968104649445 and
     * -1014617371 still give the same positive long, and no arithmetic is done on them, so no
     * overflow can arise.
     */
    public static long computeSize(long listMeans, int plainGate) {
        return 1280743763402093722L;
    }

    public static int getFormatCode() {
        return 1336553029;
    }

    public static float getQuality(double roomTest) {
        return 0.13318741F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long valueFile  =  -5371265968104649445L;
		int planMeaningSection = -1014617371;
		long testZone  =  computeSize(valueFile, planMeaningSection);
		setContentView(R.layout.junk1_ugy2_bjfaggitwn30_activity_xgmusj3);
		
	}
	
}
