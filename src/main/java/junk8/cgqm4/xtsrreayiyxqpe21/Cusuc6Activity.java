/*
 * Presents a single fixed layout as an Android screen; onCreate calls super first, inflates the
 * layout, then calls computeWeight. Every static helper here ignores its arguments and returns a
 * fixed literal, so the helpers share no state.
 */
package junk8.cgqm4.xtsrreayiyxqpe21;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cusuc6Activity extends Activity{

    public static float readScaleFactor(boolean flag, String label) {
        return 0.22049773f;
    }
	public static String describeMode(float scale, String label, long timestamp, float weight) {
        return "knauste";
    }
	public static String describeState(long timestamp, String label) {
        return "sqkgreyd";
    }
	public static double computeOffset(double factor, boolean flag) {
        return 0.19157791548406555;
    }
	public static double computeWeight(double factor, long timestamp, int value, float scale) {
        return 0.7982918381197169;
    }
	@Override
	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_cgqm4_xtsrreayiyxqpe21_activity_cusuc6);
        // The call gives the same constant whatever the arguments and has no side effects, so
        // moving it before or after setContentView changes nothing.
        junk8.cgqm4.xtsrreayiyxqpe21.Cusuc6Activity.computeWeight(0.552278156999722, 1395073977429299071L, 567244155, 0.8694873963139151f);
    }
}
