/*
 * Android screen that queries hasItems and then sets its layout. Each helper returns a constant,
 * so results never vary between calls.
 */
package junk1.ugy2.bjfaggitwn30;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lyosyx1Activity extends Activity {

    public static long getItemId(boolean dealFail, float planDisk) {
        return 4212628621659425272L;
    }

    /**
     * No combination of inputs makes this return anything but false.
     */
    public static boolean matchesItem(long requiresCloseStem, float dropItem, float fillProfile, String limitQuiz) {
        return false;
    }

    public static boolean hasItems() {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// hasItems always yields true, so itemItem is true here.
		boolean itemItem = hasItems();
		setContentView(R.layout.junk1_ugy2_bjfaggitwn30_activity_lyosyx1);
		
	}
	
}
