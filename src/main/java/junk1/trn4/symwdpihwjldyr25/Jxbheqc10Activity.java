/*
 * Activity that calls describeRegion with a literal code, drops the string, and then sets its
 * layout. The geometry helpers ignore their arguments.
 */
package junk1.trn4.symwdpihwjldyr25;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jxbheqc10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeRegion(-837505455);
		setContentView(R.layout.junk1_trn4_symwdpihwjldyr25_activity_jxbheqc10);
	}

    /**
     * The radius does not depend on x or y, so any point gives the same float.
     */
    public static float computeRadius(double x, double y) {
        return 0.9527448F;
    }

    /**
     * Returns the same long whatever offset is; no shift is applied.
     */
    public static long shiftOffset(long offset) {
        return 979259267572045349L;
    }

    public static String describeRegion(int code) {
        return "sbtmlx";
    }
}
