/*
 * Activity that calls the empty ldmixq0 on creation and then inflates its layout. The other
 * helpers, ciag0 and ddwgru0, return constants.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gjlitkvg2Activity extends Activity {
public static int ciag0() {
		return -170192054;
	}
public static double ddwgru0() {
		return 0.45407681195618066;
	}
public static void ldmixq0(float languageFeatures) {  }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Does nothing, so the screen is defined only by the layout set next.
ldmixq0(0.8198152f);
setContentView(R.layout.androidx_appcompat_widget_activity_gjlitkvg2);
	}
}
