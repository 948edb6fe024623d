package junk0.nx6.nowxjhx69;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Evskufqb8Activity extends Activity {

    public static double computeDelay() {
		return 0.9394272576615628;
	}

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
		// The returned value is discarded, and the call changes no state.
		computeDelay();
		setContentView(R.layout.junk0_nx6_nowxjhx69_activity_evskufqb8);
    }
}
