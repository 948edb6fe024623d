/*
 * Activity that sets its layout and then calls isVisible, whose result it does not use.
 */
package junk1.ti3.pbvndcp39;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qpbxcdl3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ti3_pbvndcp39_activity_qpbxcdl3);
		isVisible(0.6569821F);
	}

    /**
     * Returns true for any alpha, including zero or negative values.
     */
    public static boolean isVisible(float alpha) {
        return true;
    }
}
