/*
 * Android screen that sets its layout and then obtains a label from formatLabel; every helper here
 * returns a fixed value and reads none of its arguments.
 */
package junk1.ugam3.jgxuedbjr99;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Naqextkhb0Activity extends Activity {

    /**
     * Returns the same negative constant for any inch value.
     */
    public static long getTimeout(long inch) {
        return -5542651488665274873L;
    }

    public static double getScale() {
        return 0.4152034212597169;
    }

    public static boolean isVisible(boolean simplePay, int top) {
        return false;
    }

    public static long getOffset() {
        return -3858104218263396516L;
    }

    /**
     * Arguments are not read, so every call, including one with null input, gets the same string
     * back.
     */
    public static String formatLabel(String triColor, double offsetList, boolean watchItem) {
        return "xqjojajefx";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_ugam3_jgxuedbjr99_activity_naqextkhb0);

		String g  =  formatLabel("stsfwe", 0.36312125629209213, true);
	}
	
}
