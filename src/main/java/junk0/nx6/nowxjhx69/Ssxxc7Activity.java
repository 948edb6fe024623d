package junk0.nx6.nowxjhx69;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ssxxc7Activity extends Activity {

    public static void storeEntry(long key, String value, boolean first, boolean second) {
	}

	/**
	 * Empty body: nothing is sent and no argument is checked, so null is accepted.
	 */
	public static void sendMessage(String target, String body, int id) {
	}

	/**
	 * Returns a fixed code for any key.
	 */
	public static int lookupCode(boolean flag, String key) {
		return 1564178190;
	}

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
		sendMessage("wppm", "pbfs", 350282257);
		setContentView(R.layout.junk0_nx6_nowxjhx69_activity_ssxxc7);
    }
}
