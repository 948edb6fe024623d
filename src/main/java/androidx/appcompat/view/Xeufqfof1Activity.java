/*
 * Activity that, on creation, calls an empty static helper and then inflates its layout. The other
 * static helpers return fixed values whatever their input.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xeufqfof1Activity extends Activity {
public static String kvk0(boolean shouldSort, long interval) {
		return "kml";
	}
public static float rkglxqrb0(int levelCount, int technique, double offset) {
		return 0.57204264f;
	}
public static void uiywv0(boolean shouldNormalize, double clipLimit, int targetSize, double strength) {  }
public static String jrbqi0() {
		return "bljsph";
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// Called before setContentView, but its empty body means this order does not change what is shown.
uiywv0(false, 0.6561432370355934, 1995801035, 0.0920869862691226);
setContentView(R.layout.androidx_appcompat_view_activity_xeufqfof1);
	}
}
