/*
 * Shows a single fixed layout as an Android screen; onCreate calls readCounter before inflating
 * the view. All three helpers return fixed literals and read neither their parameters nor any
 * fields.
 */
package junk8.cgqm4.xtsrreayiyxqpe21;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ystdc1Activity extends Activity{

    public static int computeIndex(float scale) {
        return -1078381787;
    }
	public static String describeCategory(long timestamp) {
        return "clhrj";
    }
	public static long readCounter(boolean flag) {
        return -6160271596049551189L;
    }
	@Override
	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junk8.cgqm4.xtsrreayiyxqpe21.Ystdc1Activity.readCounter(true);
        setContentView(R.layout.junk8_cgqm4_xtsrreayiyxqpe21_activity_ystdc1);
    }
}
