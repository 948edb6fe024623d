/*
 * Activity that sets its layout on creation after calling readLevel and discarding its fixed
 * return value; computeMetric likewise returns a constant and ignores its four arguments.
 */
package junk2.sdi6.skupumgy18;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qicgnir9Activity extends Activity {

    public static double readLevel() {
        return 0.7685134239795772d;
    }

    public static double computeMetric(double level, long token, String name, double weight) {
        return 0.21191828718318784d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.junk2_sdi6_skupumgy18_activity_qicgnir9);
    }

}
