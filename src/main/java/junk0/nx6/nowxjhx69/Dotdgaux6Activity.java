package junk0.nx6.nowxjhx69;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dotdgaux6Activity extends Activity {

    public static double scaleValue(double base, String label, double factor) {
		return 0.20842982667829713;
	}

	public static int offsetIndex(double value, float ratio, int index) {
		return -31105487;
	}

	public static int pickCode(boolean flag, int code) {
		return 1078555121;
	}

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
		// The returned double is not stored, so the layout shown does not depend on it.
		scaleValue(0.9165666967189847, "you", 0.9504880736974283);
		setContentView(R.layout.junk0_nx6_nowxjhx69_activity_dotdgaux6);
    }
}
