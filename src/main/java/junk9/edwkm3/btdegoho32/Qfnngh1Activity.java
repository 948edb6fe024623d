/*
 * Sets the layout first, then computes a key through a static helper and drops it.
 */
package junk9.edwkm3.btdegoho32;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qfnngh1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_edwkm3_btdegoho32_activity_qfnngh1);
        computeFilterKey(1773122092, 0.5304341f, "cqxavpkrcm", false);
    }
    /**
     * Returns one fixed long no matter which key, ratio, label or flag is given.
     */
    public static long computeFilterKey(int key, float ratio, String label, boolean flag){

        return -3970480525153848777L;
    }
}
