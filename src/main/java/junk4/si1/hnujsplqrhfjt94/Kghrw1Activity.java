/*
 * Android screen that calls a static parser with a fixed string and then inflates its layout. Its
 * helpers return constants or do nothing, and none holds state, so the order of calls does not
 * matter.
 */
package junk4.si1.hnujsplqrhfjt94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kghrw1Activity extends Activity {

    public static float scaleFactor(float scale, int index) {
        return 0.78098600f;
    }

    /**
     * The same double comes back for every input, including null, because text is never parsed.
     */
    public static double parseRate(String text) {
        return 0.5022456984160215;
    }

    public static float measureWidth(String text, boolean flag, boolean other) {
        return 0.017800868f;
    }

    public static float adjustLevel(float scale, boolean flag) {
        return 0.97516310f;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void reset() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRate("mwljwjnk");
        setContentView(R.layout.junk4_si1_hnujsplqrhfjt94_activity_kghrw1);
    }
}
