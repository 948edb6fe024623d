/*
 * Sets its content view and then calls a helper returning a fixed negative int; each of the three
 * helpers returns one constant and ignores any arguments it takes.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ufwnt19Activity extends Activity {

    public static int trhopuu0(long time, double value) {
        return -1768123146;
    }

    public static String nisk0() {
        return "ijrv";
    }

    public static boolean gkkcllaur0(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_util_activity_ufwnt19);
        trhopuu0(9047465576744281529L, 0.5902778708007173);
    }
}
