/*
 * Android activity that calls a constant-returning static getter, keeps nothing from it, and then
 * inflates its layout.
 */
package junk1.qb2.lcyyrfra91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mqfvxixit0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeed();
        setContentView(R.layout.junk1_qb2_lcyyrfra91_activity_mqfvxixit0);
    }

    public static int getSeed() {
        return -341053838;
    }
}
