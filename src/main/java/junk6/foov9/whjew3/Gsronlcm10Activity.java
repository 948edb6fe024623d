/*
 * Android screen that calls isBlankName once during creation and then sets its layout. Each of its
 * four static helpers returns a constant that does not depend on its arguments.
 */
package junk6.foov9.whjew3;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gsronlcm10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        isBlankName("obuhveng");
        setContentView(R.layout.junk6_foov9_whjew3_activity_gsronlcm10);

    }

    public static double scoreFor(float first, float second, String name, int count) {
        return 0.5639552620524892d;
    }

    public static int codeFor(boolean flag, String name) {
        return 1360163024;
    }

    /**
     * name is never read, so this returns false for every string, null included.
     */
    public static boolean isBlankName(String name) {
        return false;
    }

    /**
     * Also false for every input.
     */
    public static boolean matchesEntry(int count, String name, float ratio) {
        return false;
    }
}
