/*
 * Activity that calls hasPermission, ignores its answer, and then inflates its layout.
 */
package junk1.ti3.pbvndcp39;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tqqpif7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hasPermission();
		setContentView(R.layout.junk1_ti3_pbvndcp39_activity_tqqpif7);
	}

    /**
     * Always false; it checks no platform permission.
     */
    public static boolean hasPermission() {
        return false;
    }
}
