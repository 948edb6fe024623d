/*
 * Activity that calls iatnyrept0 when created and then inflates its layout. Both helpers return
 * fixed values regardless of input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gpmuoskjo4Activity extends Activity {
public static boolean qonoixaxeo0(boolean shouldReset, float beatTime, double ensuredCount) {
		return false;
	}
public static long iatnyrept0(boolean shouldSort, double priceLimit, float bleedCount, boolean shouldNormalize) {
		return 6851306485464427021L;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned long is not kept, so this call has no effect on the screen.
iatnyrept0(true, 0.33388497522758975, 0.4508407f, false);
setContentView(R.layout.androidx_appcompat_widget_activity_gpmuoskjo4);
	}
}
