/*
 * Android screen that reads a step count and then inflates its layout.
 */
package junk2.gj8.xfgclncqedm90;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sgdjrl7Activity extends Activity {

    /**
     * Takes no arguments and returns one fixed positive int on each call.
     */
    public static int getStepCount() {
        return 1080031961;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int eventChunk  =  getStepCount();
		setContentView(R.layout.junk2_gj8_xfgclncqedm90_activity_sgdjrl7);
		
	}
	
}
