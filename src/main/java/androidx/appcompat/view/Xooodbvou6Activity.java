/*
 * Activity whose onCreate calls one static helper and then inflates its own layout. The helpers
 * return fixed constants no matter what arguments they get.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xooodbvou6Activity extends Activity {
public static long slflde0(String scaleMode, String captureStatus, int techniqueAllowed) {
		return 3087640729867218715L;
	}
public static void lfnxim0(String secondField, boolean shouldNormalize) {  }
public static float nnw0(String localSearchOptions, boolean shouldTransform, float saturationDelta, boolean alpha) {
		return 0.8089376f;
	}
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
// The returned float is not kept, and nothing here changes activity state ahead of setContentView.
nnw0("jdcjomw", true, 0.15108371f, true);
setContentView(R.layout.androidx_appcompat_view_activity_xooodbvou6);
	}
}
