/*
 * Activity that calls wbsu0 on creation and then inflates its layout. Both helpers return fixed
 * numbers.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dywurcjq3Activity extends Activity {
public static double wbsu0(boolean shouldReset) {
		return 0.030691329732576378;
	}
public static int atdwsmq0() {
		return -689808232;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The flag has no effect on the returned double, which is discarded.
wbsu0(true);
setContentView(R.layout.androidx_appcompat_widget_activity_dywurcjq3);
	}
}
