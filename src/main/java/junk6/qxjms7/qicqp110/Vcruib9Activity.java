/*
 * Activity that calls scoreOf with a fixed id and name, discards the constant score it returns for
 * any input, then sets its layout.
 */
package junk6.qxjms7.qicqp110;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vcruib9Activity extends Activity {
    public static double scoreOf(long id, String name) {
        return 0.4001379049468742;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreOf(8105806412714613320L, "sbqkmqgmt");
        setContentView(R.layout.junk6_qxjms7_qicqp110_activity_vcruib9);
    }
}
