/*
 * Shows one fixed layout as an Android screen; onCreate calls computeFactor before inflating the
 * view, and computeFactor returns a constant for any int. applyScale has an empty body.
 */
package junk8.cw3.ywiwkq108;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Omioa0Activity extends Activity{

    public static double computeFactor(int value) {
        return 0.992723772505905;
    }
	public static void applyScale(double factor) {
    }
	@Override
	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junk8.cw3.ywiwkq108.Omioa0Activity.computeFactor(-215955495);
        setContentView(R.layout.junk8_cw3_ywiwkq108_activity_omioa0);
    }
}
