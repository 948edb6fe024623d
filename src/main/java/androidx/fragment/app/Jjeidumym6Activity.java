/*
 * Calls a four-argument helper that returns true for any inputs, drops the result, and then
 * inflates this activity's layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jjeidumym6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkmoitoxl0(0.6057697F, 0.6841969186430813, 1550064500, "ytuyiueupc");
        setContentView(R.layout.androidx_fragment_app_activity_jjeidumym6);
    }

public static boolean vkmoitoxl0(float scale, double ratio, int index, String tag) {
        return true;
    }
}
