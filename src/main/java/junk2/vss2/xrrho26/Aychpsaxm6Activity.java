/*
 * Activity that calls resolveTimeout, discards its result, then inflates its own layout;
 * resolveTimeout returns one fixed long whatever timeout is passed.
 */
package junk2.vss2.xrrho26;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aychpsaxm6Activity extends Activity {

	public static long resolveTimeout(long timeout) {
		return 5870262318159855413L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveTimeout(-2897959296370878640L);
		setContentView(R.layout.junk2_vss2_xrrho26_activity_aychpsaxm6);
	}
}
