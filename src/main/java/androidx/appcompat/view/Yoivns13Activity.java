/*
 * Activity that calls pbxgsd0 during onCreate before setting its layout. Both static helpers
 * return constant doubles and take no account of their inputs.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yoivns13Activity extends Activity {
public static double pbxgsd0(long distributionProportion, long bleedCount, String sampleLocation, boolean shouldFilter) {
		return 0.26587683528771944;
	}
public static double iunahor0() {
		return 0.33519231658261406;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The result is discarded, so no state is set before the layout.
pbxgsd0(-7319369137095884520L, 5651386006832792660L, "mqkyxdm", true);
setContentView(R.layout.androidx_appcompat_view_activity_yoivns13);
	}
}
