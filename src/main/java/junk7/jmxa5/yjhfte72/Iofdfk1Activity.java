/*
 * Sets a fixed layout on creation after calling computeCode, whose result is discarded, so the
 * call changes nothing that is shown.
 */
package junk7.jmxa5.yjhfte72;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iofdfk1Activity extends Activity {
    /**
     * Ignores all three arguments and returns the same constant on every call.
     */
    public static long computeCode(String s, boolean flag, int i) {
        long x = -1349995378915152137L;
        return x;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode("rgodvmr", false, -1349054675);
        setContentView(R.layout.junk7_jmxa5_yjhfte72_activity_iofdfk1);
    }
}
