/*
 * Android activity that inflates its layout first and then calls computeCount, so the view already
 * exists when that call runs. Each helper returns a fixed float, double or int whatever its input.
 */
package junk9.gd4.tbhkukiui78;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ilymrrva12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_gd4_tbhkukiui78_activity_ilymrrva12);
        computeCount();
    }

    public static float blendWeight(float alpha, float beta, int count) {
        return 0.6100281F;
    }

    public static double parseRate(String raw) {
        return 0.558671299190006;
    }

    public static float pickScale(boolean metric) {
        return 0.6766671F;
    }

    public static int computeCount() {
        return 508722053;
    }
}
