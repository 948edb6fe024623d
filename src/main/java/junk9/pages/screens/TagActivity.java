/*
 * Android screen that calls getTag before inflating its layout. Each helper returns a fixed value
 * with no reference to its arguments: getTag and formatKey a string, isValid always false, and
 * computeGain a float.
 */
package junk9.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class TagActivity extends Activity {

    public static String getTag(int index) {
        String result = "mge";

        return result;
    }

    /**
     * Yields false even for a null text, as text is never read.
     */
    public static boolean isValid(String text, double amount) {
        boolean result = false;

        return result;
    }

    public static String formatKey(int index, String text, long stamp) {
        String result = "doaofm";

        return result;
    }

    public static float computeGain(int index, float level, long stamp) {
        float result = 0.8513189f;

        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(-109990755);
        setContentView(R.layout.junk9_aubsck8_fccivslumnji89_activity_rfvaufeco1);

    }

}
