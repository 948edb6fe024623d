package junk0.scwuah7.dmbjmddd10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vxlopaghk2Activity extends Activity {

    public static String buildTag(boolean flag, long id) {
		return "gvc";
	}

	public static float convertUnits(double value) {
		return 0.08629978f;
	}

	/**
	 * The tile count is a fixed negative number and does not depend on any state.
	 */
	public static int countTiles() {
		return -1526055362;
	}

	/**
	 * The prefix is ignored, and the same string comes back.
	 */
	public static String wrapPrefix(String prefix, boolean flag, double value) {
		return "rvxfsij";
	}

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
		countTiles();
		setContentView(R.layout.junk0_scwuah7_dmbjmddd10_activity_vxlopaghk2);
    }
}
