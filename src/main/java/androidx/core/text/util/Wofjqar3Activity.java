/*
 * Shows one layout after onCreate calls a helper whose body is empty; two helpers do nothing and
 * two return a fixed String or long, none depending on its arguments.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wofjqar3Activity extends Activity {

    public static void tnhnb0(boolean flag, boolean secondFlag, long time) {
    }

    public static void wchkaocnoj0(float factor) {
    }

    public static String uvqfws0() {
        return "pvdl";
    }

    public static long jjiuilmt0(long time, boolean flag, float factor) {
        return -5135197277187192442L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wchkaocnoj0(0.2805966f);
        setContentView(R.layout.androidx_core_text_util_activity_wofjqar3);
    }
}
