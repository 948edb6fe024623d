package junk0.scwuah7.dmbjmddd10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Phwjo9Activity extends Activity {

    /**
     * Empty body, so the batch from onCreate is not recorded.
     */
    public static void recordBatch(double value, boolean flag, String name) {
	}

	/**
	 * The pending count is fixed and never zero.
	 */
	public static long countPending(boolean flag) {
		return 142818790657542839L;
	}

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
		setContentView(R.layout.junk0_scwuah7_dmbjmddd10_activity_phwjo9);
		recordBatch(0.9069934078805064, false, "udgn");
    }
}
