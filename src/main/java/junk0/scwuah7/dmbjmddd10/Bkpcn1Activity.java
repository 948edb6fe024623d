package junk0.scwuah7.dmbjmddd10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bkpcn1Activity extends Activity {

    public static void queueJob(long delay, String name, int priority) {
	}

	/**
	 * Returns the same serial on every call.
	 */
	public static long readSerial() {
		return 1327153505416286591L;
	}

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
		// The result is discarded; the call comes before setContentView and has no effect.
		readSerial();
		setContentView(R.layout.junk0_scwuah7_dmbjmddd10_activity_bkpcn1);
    }
}
