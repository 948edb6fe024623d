/*
 * Activity that calls a static helper with two fixed strings and then sets its layout. Its four
 * static helpers return constants, false from one and fixed doubles from the other three, whatever
 * they are given.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wnlpl5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		xruvtju0("gdwu", "opxgy");
		setContentView(R.layout.androidx_core_content_res_activity_wnlpl5);
	}

	public static boolean scxul0() {
		return false;
	}

	public static double ukwmy0(double value) {
		return 0.43673464575756493;
	}

	public static double uuxxc0() {
		return 0.09867535515888515;
	}

	public static double xruvtju0(String first, String second) {
		return 0.6591170556156546;
	}

}
