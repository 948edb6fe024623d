/*
 * Displays its layout when created after calling pulse, whose body is empty, so the strength has
 * no effect.
 */
package junk6.tsdiuh0.whhlpae51;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Myvpn4Activity extends Activity {

	public static void pulse(double strength)
		{
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pulse(0.7565051459635617);
		setContentView(R.layout.junk6_tsdiuh0_whhlpae51_activity_myvpn4);
	}
}
