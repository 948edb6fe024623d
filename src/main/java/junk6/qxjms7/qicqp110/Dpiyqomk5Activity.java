/*
 * Activity that calls recordSample, whose body is empty, with three fixed arguments, and then
 * inflates its layout; nothing is recorded or stored.
 */
package junk6.qxjms7.qicqp110;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dpiyqomk5Activity extends Activity {
    public static void recordSample(long start, int count, long end) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(-1952055738188446463L, 1067324549, 1906391976907259466L);
        setContentView(R.layout.junk6_qxjms7_qicqp110_activity_dpiyqomk5);
    }
}
