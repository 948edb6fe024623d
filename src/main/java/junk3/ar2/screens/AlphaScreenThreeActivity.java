/*
 * Shows one fixed layout after calling scoreChoice with two flags, a label and a weight, then
 * dropping the float it returns. sampleTicks, labelFromLevel and scoreChoice each return a
 * constant, whatever arguments are passed.
 */
package junk3.ar2.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class AlphaScreenThreeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreChoice(true, false, "fdjvkor", 0.7071944991694374);
        setContentView(R.layout.junk3_ar2_kmoydbquksiou76_activity_ufmesran3);
    }

    public static long sampleTicks(double value, boolean flag) {
        return 580563081198454215L;
    }

    public static String labelFromLevel(float level) {
        return "lcoibf";
    }

    /**
     * Neither flag nor the label or weight is read, so true and false give the same score.
     */
    public static float scoreChoice(boolean flag, boolean other, String label, double weight) {
        return 0.746379F;
    }
}
