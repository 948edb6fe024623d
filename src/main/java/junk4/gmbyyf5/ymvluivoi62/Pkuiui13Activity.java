/*
 * Inflates a single layout once created, and before that onCreate calls blendScore and ignores the
 * double it returns. The other static helpers keep no state either: defaultLimit and hashKey
 * return constants, and applyOffset has an empty body.
 */
package junk4.gmbyyf5.ymvluivoi62;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pkuiui13Activity extends Activity {

    public static int defaultLimit() {
        return 348359864;
    }
    public static double blendScore(String text, String otherText, double value, int number) {
        return 0.9243110904589412;
    }
    /**
     * Neither string nor the double is read, so equal and different inputs give the same long, and
     * null strings cause no error.
     */
    public static long hashKey(String text, boolean flag, String otherText, double value) {
        return -8548236776019371703L;
    }
    public static void applyOffset(float factor, float otherFactor) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pkuiui13Activity.blendScore("stjyl", "ryty", 0.08686402492098211, -149895166);
        setContentView(R.layout.junk4_gmbyyf5_ymvluivoi62_activity_pkuiui13);
    }
}
