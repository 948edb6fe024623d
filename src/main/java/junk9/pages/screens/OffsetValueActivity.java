/*
 * Android screen that inflates its layout and then calls computeOffsetValue. Its helpers return
 * constants regardless of input, and adjust has an empty body.
 */
package junk9.pages.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class OffsetValueActivity extends Activity {

    public static String getSuffix(boolean flag) {
        String result = "cdmcxt";

        return result;
    }

    /**
     * Returns the same negative long for any index, amount or text, including a null text, since
     * text is never dereferenced.
     */
    public static long computeOffsetValue(int index, double amount, String text) {
        long result = -8666595910059218711L;

        return result;
    }

    public static void adjust(float first, float second) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aubsck8_fccivslumnji89_activity_ulpupvcao0);
        computeOffsetValue(-1986016604, 0.3137532793728979, "cmfpvd");

    }

}
