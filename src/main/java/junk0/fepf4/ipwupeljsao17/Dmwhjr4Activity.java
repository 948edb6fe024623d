/*
 * Activity that calls a constant-returning helper, discards its result, then inflates its own
 * layout.
 */
package junk0.fepf4.ipwupeljsao17;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dmwhjr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCodeA();

        setContentView(R.layout.junk0_fepf4_ipwupeljsao17_activity_dmwhjr4);
    }
    /**
     * Returns the same int on every call; it reads no state.
     */
    public static int computeCodeA() {
        return 929225011;
    }

}
