/*
 * Inflates its layout on creation, then calls a static offset helper with two long values and
 * discards the float it returns. Each static method returns a literal whatever arguments it gets.
 */
package junk8.rs8.iqqbdagcarpg79;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pvsahmf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rs8_iqqbdagcarpg79_activity_pvsahmf3);
        getOffset(-3662321623607085851L,-466865004965210977L);
    }

    public static float getScale() { return 0.76488274f; }

    public static double getRatio(long value, double first, float amount, double second) { return 0.3782151472262323; }

    public static float getOffset(long start, long end) { return 0.22425371f; }

    public static double getValue() {
        return 0.8060244096348458;
    }
}
