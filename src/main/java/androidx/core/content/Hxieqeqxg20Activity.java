/*
 * Activity that calls a float helper before inflating its layout; the five static helpers each
 * return a fixed literal, whether or not they take parameters, and none reads its inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hxieqeqxg20Activity extends Activity {

    public static int hrc0(double ratio, float value) {
        return -922158;
    }

    /**
     * A null seed is accepted because no argument is read.
     */
    public static float eciky0(long counter, boolean flush, String seed, boolean mode) {
        return 0.43773794F;
    }

    public static int cwadvl0() {
        return -902864085;
    }

    public static double iyfbawiee0(long counter, int seed) {
        return 0.48058371362610786;
    }

    public static int xyv0() {
        return -1942693369;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        eciky0(7456702021963485438L, false, "prrxsjhj", true);

        setContentView(R.layout.androidx_core_content_activity_hxieqeqxg20);
    }
}
