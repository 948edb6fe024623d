/*
 * Displays one fixed layout as an Android screen; onCreate inflates it and then calls
 * computeAverage. Each helper returns a literal for every input, so a null label or any numbers
 * give the same result.
 */
package junk8.cw3.ywiwkq108;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jjuoet1Activity extends Activity{

    public static long computeTotal(long value1, String label, long value, float factor) {
        return -8698066235075836501L;
    }
	public static boolean isReady(int value) {
        return false;
    }
	public static double computeAverage(String label) {
        return 0.0380634099435202;
    }
	@Override
	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_cw3_ywiwkq108_activity_jjuoet1);
        junk8.cw3.ywiwkq108.Jjuoet1Activity.computeAverage("lkut");
    }
}
