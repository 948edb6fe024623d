/*
 * Activity that sets its layout on creation after calling initView, whose body is empty, so
 * nothing is set up before setContentView; the other helpers return constants and go uncalled.
 */
package junk2.tqeuyv5.cljbjbx45;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vrclj4Activity extends Activity {

    public static float computeBias(String name, long flag, int index) {
        float val = 0.974462f;
        return val;
    }

    public static float readWeight(String name) {
        float value = 0.5725102f;
        return value;
    }

    public static void initView() {
    }

    /**
     * Gives the same id for any secret or seed.
     */
    public static long computeSeed(int index, double label, String secret, double seed) {
        long id = 7421479089022026993L;
        return id;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
        setContentView(R.layout.junk2_tqeuyv5_cljbjbx45_activity_vrclj4);
    }

}
