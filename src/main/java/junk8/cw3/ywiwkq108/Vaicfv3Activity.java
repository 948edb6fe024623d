/*
 * Displays one fixed layout as an Android screen; onCreate calls checkPermission, which returns
 * true without consulting the system, then inflates the view.
 */
package junk8.cw3.ywiwkq108;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vaicfv3Activity extends Activity{

    public static boolean checkPermission() {
        return true;
    }
	@Override
	public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        junk8.cw3.ywiwkq108.Vaicfv3Activity.checkPermission();
        setContentView(R.layout.junk8_cw3_ywiwkq108_activity_vaicfv3);
    }
}
