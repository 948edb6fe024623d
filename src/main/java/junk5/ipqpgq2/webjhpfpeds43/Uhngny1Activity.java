/*
 * Screen that inflates its layout on creation and then calls a static readiness check, which gives
 * false for every id.
 */
package junk5.ipqpgq2.webjhpfpeds43;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uhngny1Activity extends Activity {

    public static boolean isReady(int id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ipqpgq2_webjhpfpeds43_activity_uhngny1);
        // The check touches no state, so running it after setContentView instead of before changes
        // nothing.
        isReady(-304851911);
    }
}
