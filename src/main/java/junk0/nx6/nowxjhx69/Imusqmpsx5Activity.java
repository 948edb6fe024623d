package junk0.nx6.nowxjhx69;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Imusqmpsx5Activity extends Activity {

    public static long loadStamp() {
		return -8504940576096081454L;
	}

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
		setContentView(R.layout.junk0_nx6_nowxjhx69_activity_imusqmpsx5);
		// Runs after the layout is set, and its result is dropped.
		loadStamp();
    }
}
