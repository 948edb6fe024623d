/*
 * Shows one fixed layout as an Android screen; onCreate calls isAccepted, which returns true for
 * any int and scale, before inflating the view.
 */
package junk8.fj3.repcyva30;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uwmbmtt1Activity extends Activity{

    public static boolean isAccepted(int value, float scale) {
        return true;
    }
	@Override
	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junk8.fj3.repcyva30.Uwmbmtt1Activity.isAccepted(964279430, 0.06667679548008636f);
        setContentView(R.layout.junk8_fj3_repcyva30_activity_uwmbmtt1);
    }
}
