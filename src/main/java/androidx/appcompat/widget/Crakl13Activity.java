/*
 * Activity that calls ggfjq0 when created and then inflates its layout. Its one helper returns a
 * fixed float whatever its inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Crakl13Activity extends Activity {
public static float ggfjq0(long factorCount, boolean shouldRotate) {
		return 0.89717406f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The result is not stored.
ggfjq0(-5619732575583093409L, true);
setContentView(R.layout.androidx_appcompat_widget_activity_crakl13);
	}
}
