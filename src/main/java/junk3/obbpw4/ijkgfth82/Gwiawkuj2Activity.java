/*
 * Screen that inflates its layout on creation and then calls computeAverage, which returns one
 * fixed double for any stamp and value; onCreate drops that result.
 */
package junk3.obbpw4.ijkgfth82;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gwiawkuj2Activity extends Activity {
    public static double computeAverage(long stamp, float value) {
        return 0.3261234856860722;
    }

    /**
     * 实现 onCreate 函数
     *
     * @param savedInstanceState save instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_obbpw4_ijkgfth82_activity_gwiawkuj2);
        computeAverage(1442114949164297594L, 0.40625322F);
    }
}
