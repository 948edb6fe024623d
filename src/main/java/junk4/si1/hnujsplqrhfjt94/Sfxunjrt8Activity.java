/*
 * Android screen that inflates its layout and then calls a static opacity reader. The three
 * helpers return fixed literals and keep no state.
 */
package junk4.si1.hnujsplqrhfjt94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sfxunjrt8Activity extends Activity {

    public static float readOpacity() {
        return 0.23929572f;
    }

    public static String describeState(boolean flag, double factor, float scale) {
        return "eguxgucagj";
    }

    /**
     * Every long value yields the same int.
     */
    public static int codeFor(long value) {
        return -1300672940;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_si1_hnujsplqrhfjt94_activity_sfxunjrt8);
        // This runs after setContentView, so it is called once the layout is inflated.
        readOpacity();
    }
}
