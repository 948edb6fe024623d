/*
 * Displays one fixed layout as an Android screen; onCreate calls prepareData, whose body is empty,
 * and then inflates the view. The other three helpers return literals regardless of their
 * arguments and read no shared state.
 */
package junk8.fj3.repcyva30;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ybgydq2Activity extends Activity{

    public static void prepareData() {
    }
	public static int computeSlot(float scale) {
        return -2134924193;
    }
	public static float computeMargin(boolean flag, float scale, long timestamp, String label) {
        return 0.10325283f;
    }
	public static float computeFraction(int value) {
        return 0.45132244f;
    }
	@Override
	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareData();
        setContentView(R.layout.junk8_fj3_repcyva30_activity_ybgydq2);
    }
}
