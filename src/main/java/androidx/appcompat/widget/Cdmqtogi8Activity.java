/*
 * Activity that calls eiojpoqykn0 on creation and then sets its layout. The helpers ignore their
 * parameters and return constants, except uofocssw0, which does nothing.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cdmqtogi8Activity extends Activity {
public static double miybsrdn0(double saturationAdjustment, float textlessScore) {
		return 0.6280162522630781;
	}
public static void uofocssw0(int targetSize, boolean shouldEvaluate, String searchOptions, boolean shouldNormalize) {  }
public static long eiojpoqykn0(long bleedCount) {
		return -4306514960956745908L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Returns the same long for any bleedCount, and the value is not kept, so the call only comes
// before layout inflation.
eiojpoqykn0(1570477074924832598L);
setContentView(R.layout.androidx_appcompat_widget_activity_cdmqtogi8);
	}
}
