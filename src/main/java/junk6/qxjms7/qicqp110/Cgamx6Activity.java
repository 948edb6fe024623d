/*
 * Activity that calls getLabel, ignoring the string it returns, before setting its layout;
 * scaleFromTicks returns one fixed float for any tick count.
 */
package junk6.qxjms7.qicqp110;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cgamx6Activity extends Activity {
    public static float scaleFromTicks(long ticks) {
        return 0.5760777F;
    }

    public static String getLabel() {
        return "apnuohu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.junk6_qxjms7_qicqp110_activity_cgamx6);
    }
}
