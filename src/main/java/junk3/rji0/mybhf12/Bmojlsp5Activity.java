/*
 * Displays one fixed layout; onCreate calls a static title helper that returns a fixed string,
 * then inflates the layout.
 */
package junk3.rji0.mybhf12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bmojlsp5Activity extends Activity {

    /**
     * The body is empty, so calling it clears nothing.
     */
    public static void clearCache() {
    }

    public static boolean isActive(int duration) {
        return true;
    }

    public static String getTitle(String flag, float level) {
        return "dtfiabo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitle("vwvm",0.35660857f);
        setContentView(R.layout.junk3_rji0_mybhf12_activity_bmojlsp5);
    }
}
