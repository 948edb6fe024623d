/*
 * Shows one fixed layout as an Android screen; onCreate calls applyFlags, whose body is empty,
 * before inflating the view. checkRange returns true for any input, including NaN or negative
 * values.
 */
package junk8.cgqm4.xtsrreayiyxqpe21;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tulvwhf0Activity extends Activity{

    public static void applyFlags(boolean flag, long timestamp) {
    }
	public static boolean checkRange(double factor, float scale, long timestamp, float weight) {
        return true;
    }
	@Override
	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junk8.cgqm4.xtsrreayiyxqpe21.Tulvwhf0Activity.applyFlags(true, 2445790715801217796L);
        setContentView(R.layout.junk8_cgqm4_xtsrreayiyxqpe21_activity_tulvwhf0);
    }
}
