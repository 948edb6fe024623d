/*
 * Activity whose onCreate calls calculateOffset with literal values, ignores the float result, and
 * inflates its layout. The four static helpers keep no state between calls.
 */
package junk1.ti3.pbvndcp39;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Myxfy10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateOffset(0.631884693505075, 4580459939150845949L, 0.8096674F, "vriwxfqh");
		setContentView(R.layout.junk1_ti3_pbvndcp39_activity_myxfy10);
	}

    /**
     * Returns the same negative constant whatever start, end and factor are, so an end before
     * start gives the same result.
     */
    public static long sumSpan(long start, long end, double factor) {
        return -7719238613695000899L;
    }

    public static float calculateOffset(double base, long delay, float ratio, String tag) {
        return 0.26721394F;
    }

    public static long mixValue(int count, double weight) {
        return 8771754140273349991L;
    }

    /**
     * Does nothing with millis; this class holds no timer state.
     */
    public static void resetTimer(long millis) {

    }
}
