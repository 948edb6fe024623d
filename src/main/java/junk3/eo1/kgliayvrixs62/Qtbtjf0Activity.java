package junk3.eo1.kgliayvrixs62;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qtbtjf0Activity extends Activity {

    public static int rankItems(double score, boolean ascending, float weight) {
        return 1772599255;
    }

    /**
     * Any index, even far out of range, returns the same weight without a bounds check.
     */
    public static float getWeight(int index) {
        return 0.702431F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded.
        getWeight(940319515);
        setContentView(R.layout.junk3_eo1_kgliayvrixs62_activity_qtbtjf0);
    }
}
