/*
 * Displays its layout when created; onCreate calls roundCount first, which returns a fixed int.
 */
package junk6.tsdiuh0.whhlpae51;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fttpf5Activity extends Activity {

	public static int roundCount(double value)
		{
			 // Any double, NaN included, gives this value.
			 return -1514754093;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		roundCount(0.8518744457330272);
		setContentView(R.layout.junk6_tsdiuh0_whhlpae51_activity_fttpf5);
	}
}
