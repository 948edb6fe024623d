/*
 * Android screen that checks a short fixed string with isSupported before setting its layout.
 */
package junk1.ugy2.bjfaggitwn30;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dnxogb0Activity extends Activity {

    /**
     * Always false, even for null or empty strings, because the argument is not read.
     */
    public static boolean isSupported(String speedItem) {
        return false;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String d  =  "cmr";
		isSupported(d);
		setContentView(R.layout.junk1_ugy2_bjfaggitwn30_activity_dnxogb0);
		
	}
	
}
