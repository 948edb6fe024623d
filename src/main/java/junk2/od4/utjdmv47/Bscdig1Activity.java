/*
 * On creation it calls applyOffset, whose body is empty, then sets its layout; the other static
 * methods ignore their arguments and return fixed values, so isWithinBounds and isValidTag both
 * answer true for any input.
 */
package junk2.od4.utjdmv47;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bscdig1Activity extends Activity {
    public static void applyOffset(double ratio, boolean armed, long stamp) {
    }

    public static boolean isWithinBounds(int code, boolean armed, float ratio, float base) {
        return true;
    }

    public static int computeRatio(double step, float ratio, boolean armed, float base) {
        return -1928707905;
    }

    public static boolean isValidTag(int code, String label) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.46080235581009954, true, -2513472204663861986L);
        setContentView(R.layout.junk2_od4_utjdmv47_activity_bscdig1);
    }
}
