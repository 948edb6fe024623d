/*
 * Android screen that sets its layout and then calls a static token helper. Both helpers return
 * literals regardless of arguments.
 */
package junk4.si1.hnujsplqrhfjt94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vcstba4Activity extends Activity {

    /**
     * Every flag, value and index yields the same long, so two calls never produce different
     * tokens.
     */
    public static long generateToken(boolean flag, long value, int index) {
        return 7931284894141299796L;
    }

    public static String buildMessage(String prefix, boolean flag, float scale, String suffix) {
        return "bgxs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_si1_hnujsplqrhfjt94_activity_vcstba4);
        // This is called after the layout is inflated.
        generateToken(true, 1672427666928165510L, 1992160401);
    }
}
