/*
 * Calls a no-argument double helper, then sets the layout. The other helpers either have empty
 * bodies or return fixed strings, and none reads a field.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fowgbvoqp9Activity extends Activity {
    public static double epinvwhwyx0() {
        return 0.1785863526927749;
    }

    public static void lxjuckmec0(boolean flag, long number, double value, boolean otherFlag) {
    }

    /**
     * The string, float and flag are all ignored, so null text is accepted.
     */
    public static String qaunki0(String text, float factor, boolean flag) {
        return "gfklhwer";
    }

    public static String sbpcfsin0(double value) {
        return "qfrmdkw";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epinvwhwyx0();
        setContentView(R.layout.androidx_core_location_activity_fowgbvoqp9);
    }
}
