/*
 * Inflates its layout, then calls adjustTimeout, which ignores all four arguments and returns a
 * constant that onCreate does not keep; nothing else is stored.
 */
package junk9.hbbqhn6.upggds53;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ivvetxb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hbbqhn6_upggds53_activity_ivvetxb8);
        adjustTimeout(-6469931189149596877L, true, -1081228806, true);
    }

    public static long adjustTimeout(long offset, boolean overwrite, int count, boolean sync) {
        return -2809657683055771105L;
    }

}
