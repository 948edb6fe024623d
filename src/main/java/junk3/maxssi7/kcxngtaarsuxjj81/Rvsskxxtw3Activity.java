/*
 * Shows one screen: onCreate calls super, then encodeSpec, then inflates its layout.
 */
package junk3.maxssi7.kcxngtaarsuxjj81;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rvsskxxtw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeSpec(-711394038213727652L, 0.43901438f, 0.24100268f, -1821771398);
        setContentView(R.layout.junk3_maxssi7_kcxngtaarsuxjj81_activity_rvsskxxtw3);
    }

    /**
     * Returns one fixed string; none of its arguments is read, so any count, even negative, is
     * accepted.
     */
    public static String encodeSpec(long stamp, float base, float scale, int count) {
        return "jnswqqy";
    }
}
