package junk9.vlcxb9.jadjtrlakdia61;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Auwknphtk6Activity extends Activity {

    public static float readWeight(String text, float factor) {
        return 0.72465664F;
    }

    public static void applyStyle(String text, float factor, boolean flag, boolean otherFlag) {
    }

    public static float computeRatio(double amount, String text, String otherText) {
        return 0.004098475F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyStyle changes nothing, so it cannot affect any views, and the views do not exist
        // until setContentView runs anyway.
        applyStyle("utbbibmbp", 0.05788678F, false, false);
        setContentView(R.layout.junk9_vlcxb9_jadjtrlakdia61_activity_auwknphtk6);
    }
}
