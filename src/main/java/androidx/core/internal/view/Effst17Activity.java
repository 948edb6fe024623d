/*
 * Builds its screen from the layout after one helper call; both helpers map any pair of inputs to
 * a fixed int or double.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Effst17Activity extends Activity {
	
	public static int constantIntFromIntAndLong(int count, long number) {
		return 1209010105;
	}
	
	public static double constantDoubleFromInts(int count, int otherCount) {
		return 0.3800482010539854;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDoubleFromInts(1447459278, 1641385544);
		setContentView(R.layout.androidx_core_internal_view_activity_effst17);
	}
}
