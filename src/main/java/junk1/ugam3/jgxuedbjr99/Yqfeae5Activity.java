/*
 * Android screen that sets its layout and then formats a contact string. formatContact returns one
 * fixed string whatever it is given.
 */
package junk1.ugam3.jgxuedbjr99;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yqfeae5Activity extends Activity {

    /**
     * Null input is accepted because the argument is never read.
     */
    public static String formatContact(String loudList) {
        return "bohursiool";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ugam3_jgxuedbjr99_activity_yqfeae5);

		String c  =  formatContact("rruqwk");
	}
	
}
