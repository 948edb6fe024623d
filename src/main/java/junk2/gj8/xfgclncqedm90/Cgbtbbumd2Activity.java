/*
 * Android screen that asks canShare about a fixed string and then sets its layout.
 */
package junk2.gj8.xfgclncqedm90;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cgbtbbumd2Activity extends Activity {

    /**
     * Returns true for any argument, null included.
     */
    public static boolean canShare(String postLearn) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean b  =  canShare("uko");
		setContentView(R.layout.junk2_gj8_xfgclncqedm90_activity_cgbtbbumd2);
		
	}
	
}
