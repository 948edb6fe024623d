/*
 * Calls computeAlpha and then sets the layout; computeSeed, computeAlpha and computeFactor each
 * return a fixed value without reading arguments or fields, so the class holds no state and the
 * calls can run in any order.
 */
package junk4.ldsdlm1.oalxxvcksd44;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fqaduodt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeAlpha();

        setContentView(R.layout.junk4_ldsdlm1_oalxxvcksd44_activity_fqaduodt6);
    }

    public static long computeSeed() {
        return -86378124370999464L;
    }

    public static double computeAlpha() {
        return 0.6624572407685113d;
    }

    public static double computeFactor(float input) {
        return 0.013534514072843562d;
    }
}
