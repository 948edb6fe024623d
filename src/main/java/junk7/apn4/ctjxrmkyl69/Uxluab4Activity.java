/*
 * Calls formatLabel with constant numbers before setting the layout and drops the returned string.
 */
package junk7.apn4.ctjxrmkyl69;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uxluab4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.25739664F, -1231650513, 0.9887068F, 0.6796093F);
        setContentView(R.layout.junk7_apn4_ctjxrmkyl69_activity_uxluab4);
    }

    /**
     * Reads none of its arguments, so a negative status, as in the call above, still gives
     * "podmcnmdbq".
     */
    public static String formatLabel(float score, int status, float delta, float hint) {
        return "podmcnmdbq";
    }
}
