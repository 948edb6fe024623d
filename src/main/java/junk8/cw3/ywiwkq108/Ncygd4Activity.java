/*
 * Displays one fixed layout as an Android screen; onCreate inflates it, then calls updateProgress,
 * whose empty body leaves the activity unchanged.
 */
package junk8.cw3.ywiwkq108;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ncygd4Activity extends Activity{

    public static void updateProgress(boolean flag, double factor) {
    }
	@Override
	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_cw3_ywiwkq108_activity_ncygd4);
        junk8.cw3.ywiwkq108.Ncygd4Activity.updateProgress(true, 0.5138510161961951);
    }
}
