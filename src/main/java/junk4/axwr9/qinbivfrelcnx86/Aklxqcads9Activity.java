/*
 * Calls toNanos and discards its result before inflating the layout. Both statics return
 * constants, so no time-unit conversion or percentage is ever computed.
 */
package junk4.axwr9.qinbivfrelcnx86;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aklxqcads9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toNanos(0.5438107250897539);
        setContentView(R.layout.junk4_axwr9_qinbivfrelcnx86_activity_aklxqcads9);
    }

    public static double calcPercent(String key, long value) { return 0.3507505750142892; }

    public static long toNanos(double delay) { return 6475348397883193376L; }
}
