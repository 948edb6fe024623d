/*
 * Screen that inflates its layout on creation after calling recordSample, whose body is empty, so
 * no sample is stored and the call order does not matter.
 */
package junk3.obbpw4.ijkgfth82;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qjxwol0Activity extends Activity {
    public static void recordSample(double amount, String text, int index) {
    }

    /**
     * 实现 onCreate 函数
     *
     * @param savedInstanceState save instance state
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.23018304723259464, "eam", -440604487);
        setContentView(R.layout.junk3_obbpw4_ijkgfth82_activity_qjxwol0);
    }
}
