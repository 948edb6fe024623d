package junk0.scwuah7.dmbjmddd10;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Icadiqbst3Activity extends Activity {

    /**
     * Always false regardless of the four arguments; the call in onCreate discards it.
     */
    public static boolean checkCredentials(float ratio, double value, boolean first, boolean second) {
		return false;
	}

	@Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
		setContentView(R.layout.junk0_scwuah7_dmbjmddd10_activity_icadiqbst3);
		checkCredentials(0.93526566f, 0.7437239150423539, true, true);
    }
}
