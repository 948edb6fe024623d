package junk0.scwuah7.dmbjmddd10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ukqeqhtea4Activity extends Activity {

    /**
     * Index and offset are not combined, so a negative offset cannot push the result out of range.
     */
    public static int mapIndex(int index, boolean flag, int offset, long stamp) {
		return 67670209;
	}

	/**
	 * Returns a fixed factor for any stamp or count.
	 */
	public static float scaleFactor(long stamp, int count, float factor) {
		return 0.8675584f;
	}

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
		mapIndex(1674822908, true, -1276555696, 3411488339754025504L);
		setContentView(R.layout.junk0_scwuah7_dmbjmddd10_activity_ukqeqhtea4);
    }
}
