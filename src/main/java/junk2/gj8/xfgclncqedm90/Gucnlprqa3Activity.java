/*
 * Android screen that reads a favourite score and then sets its layout.
 */
package junk2.gj8.xfgclncqedm90;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gucnlprqa3Activity extends Activity {

    /**
     * Takes no input and returns the same float on every call.
     */
    public static float getFavoriteScore() {
        return 0.19508278F;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float eyeItem  =  getFavoriteScore();
		setContentView(R.layout.junk2_gj8_xfgclncqedm90_activity_gucnlprqa3);
		
	}
	
}
