/*
 * Android screen that looks up a filter id for a fixed name and factor and then sets its layout.
 * The five helpers are independent static functions that each return a constant and share no
 * state.
 */
package junk2.gj8.xfgclncqedm90;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mcbip0Activity extends Activity {

    public static double getSaturation(long planOne, int openRemove, float memoTalk) {
        return 0.8661764188830262;
    }

    public static String describeFilter(String questEnd) {
        return "kuxeudkj";
    }

    /**
     * Output is one fixed long for any name or factor, null included.
     */
    public static long getFilterId(String playXp, double genresFee) {
        return 3421517307688556869L;
    }

    /**
     * Ignores all three arguments, so the brightness returned is always the same value below 1.
     */
    public static double getBrightness(boolean atLayer, double setRate, long monthScore) {
        return 0.731254126326898;
    }

    public static double getContrast(float ourChunk, float inSlide, long bufferRaw, int onItem) {
        return 0.43645782384444753;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		long rangePayDegree  =  getFilterId("rrfsoc", 0.4286632301774458);
		setContentView(R.layout.junk2_gj8_xfgclncqedm90_activity_mcbip0);
		
	}
	
}
