/*
 * Activity that calls pkll0 on creation and then inflates its layout. Both helpers take no
 * arguments and return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bileeplyf0Activity extends Activity {
public static String pkll0() {
		return "enetjsuu";
	}
public static double qrom0() {
		return 0.7607895238613324;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned string is not stored.
pkll0();
setContentView(R.layout.androidx_appcompat_widget_activity_bileeplyf0);
	}
}
