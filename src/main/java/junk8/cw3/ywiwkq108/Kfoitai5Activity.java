/*
 * Shows one fixed layout as an Android screen; onCreate calls computeDuration before inflating it.
 * resetState has an empty body, and the other helpers return literals whatever arguments they
 * receive.
 */
package junk8.cw3.ywiwkq108;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kfoitai5Activity extends Activity{

    public static void resetState() {
    }
	public static long computeDuration(float factor) {
        return -8231447045821475256L;
    }
	public static String describeSource(double factor, long timestamp) {
        return "sxlsfhihua";
    }
	@Override
	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junk8.cw3.ywiwkq108.Kfoitai5Activity.computeDuration(0.40185785f);
        setContentView(R.layout.junk8_cw3_ywiwkq108_activity_kfoitai5);
    }
}
