/*
 * Builds the screen from its layout after calling a helper that returns the same double for every
 * long passed in.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cqmqrb8Activity extends Activity {
	
	public static double constantDoubleFromLong(long number) {
		return 0.8199709172777698;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		constantDoubleFromLong(350172428574019301L);
		setContentView(R.layout.androidx_core_internal_view_activity_cqmqrb8);
	}
}
