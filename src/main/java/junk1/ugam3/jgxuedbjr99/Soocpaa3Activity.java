/*
 * Android screen that sets its layout and then runs shouldShow on a fixed number, so the layout is
 * in place before any helper is called.
 */
package junk1.ugam3.jgxuedbjr99;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Soocpaa3Activity extends Activity {

    /**
     * Returns true regardless of arguments, so negative input such as -136900215 still yields
     * true.
     */
    public static boolean shouldShow(int passEntity, boolean placePacket) {
        return true;
    }

    public static String buildHint(float daySnap, int noteOffset, String editNear, long rangeOffset) {
        return "dlyo";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ugam3_jgxuedbjr99_activity_soocpaa3);

		int b  =  -136900215;
		shouldShow(b, false);
	}
	
}
