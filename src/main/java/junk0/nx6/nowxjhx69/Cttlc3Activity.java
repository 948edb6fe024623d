/*
 * An Android screen whose onCreate calls runProbe with fixed arguments and then sets its layout.
 * runProbe ignores its parameters and always returns false, and the result is not kept.
 */
package junk0.nx6.nowxjhx69;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cttlc3Activity extends Activity {

    public static boolean runProbe(String label, float first, float second, boolean enabled) {
		return false;
	}

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
		runProbe("dgtlrdwlac", 0.21086907f, 0.07424241f, true);
		setContentView(R.layout.junk0_nx6_nowxjhx69_activity_cttlc3);
    }
}
