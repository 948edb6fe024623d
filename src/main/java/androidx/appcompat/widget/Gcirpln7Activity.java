/*
 * Activity that calls mhmgdn0 on creation and then sets its layout. That helper returns the same
 * double for any input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gcirpln7Activity extends Activity {
public static double mhmgdn0(double localHumor) {
		return 0.9871623090929684;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The result is not kept.
mhmgdn0(0.044617294250318795);
setContentView(R.layout.androidx_appcompat_widget_activity_gcirpln7);
	}
}
