/*
 * Android screen that validates a fixed string and then sets its layout. All three helpers return
 * constants.
 */
package junk1.ugy2.bjfaggitwn30;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qanowhr2Activity extends Activity {

    public static long getStamp() {
        return -2006652678060637133L;
    }

    public static int getPageCount() {
        return 726318066;
    }

    /**
     * Reports true for every string, null included, since the parameter is never read.
     */
    public static boolean isValid(String phoneError) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		isValid("scgnw");
		setContentView(R.layout.junk1_ugy2_bjfaggitwn30_activity_qanowhr2);
		
	}
	
}
