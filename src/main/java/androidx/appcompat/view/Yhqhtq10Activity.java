/*
 * Activity that, on creation, calls kdsu0 and then inflates its layout. The static helpers return
 * constants, except ylthtne0, which does nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yhqhtq10Activity extends Activity {
/**
 * Yields true for any width or flag, because no input reaches the result.
 */
public static boolean kdsu0(float hyphenWidth, boolean shouldTransform) {
		return true;
	}
public static String lldyuf0(boolean isTextless, double keySize) {
		return "lypncfmb";
	}
public static long mwpeppln0() {
		return -3119719276667593034L;
	}
public static void ylthtne0(boolean shouldNormalize, boolean shouldClip) {  }
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
kdsu0(0.21092618f, true);
setContentView(R.layout.androidx_appcompat_view_activity_yhqhtq10);
	}
}
