/*
 * Displays a single layout from onCreate after one call to a static helper; each helper here
 * returns a fixed String, long or double no matter what arguments arrive, so callers get the same
 * value every time.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Okwsnrhs7Activity extends Activity {

    public static String srcvuime0() {
        return "eywjjr";
    }

    public static String qlp0(int count, double value, long time) {
        return "ury";
    }

    public static long ywvoimi0(double value, double secondValue, String text) {
        return -302704658285936901L;
    }

    public static double liscbxcmb0(boolean flag, long time) {
        return 0.31625509921896067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qlp0(1602453293, 0.014133490973531448, -1438449810416269005L);
        setContentView(R.layout.androidx_core_text_util_activity_okwsnrhs7);
    }
}
