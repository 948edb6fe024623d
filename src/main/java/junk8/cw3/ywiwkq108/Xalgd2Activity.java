/*
 * Shows one fixed layout as an Android screen; onCreate calls computePriority before inflating it.
 * Both helpers return int literals, so readLimit and computePriority give the same value on every
 * call whatever their flags or scale.
 */
package junk8.cw3.ywiwkq108;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xalgd2Activity extends Activity{

    public static int readLimit() {
        return 1165778270;
    }
	public static int computePriority(boolean result, boolean flag, boolean flag1, float scale) {
        return -282373697;
    }
	@Override
	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junk8.cw3.ywiwkq108.Xalgd2Activity.computePriority(false, false, false, 0.82790196f);
        setContentView(R.layout.junk8_cw3_ywiwkq108_activity_xalgd2);
    }
}
