/*
 * Sets a fixed layout on creation and then calls computeRatio with literal arguments. Its constant
 * result is discarded, so the visible outcome is only the layout.
 */
package junk7.kuno9.hciipjdpcj12;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fwxqdgl12Activity extends Activity {
    /**
     * All four inputs, including a possibly null s, are ignored when producing the ratio.
     */
    public static double computeRatio(float a, String s, double b, long c) {
        return 0.36508408572539586;
    }

    /**
     * Returns one float regardless of t and p.
     */
    public static float scaleFloat(long t, double p) {
        return 0.5030886f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kuno9_hciipjdpcj12_activity_fwxqdgl12);
        computeRatio(0.9473889f, "ohthqxd", 0.4437327256331709, 5674165693332486222L);
    }
}
