package junk3.eo1.kgliayvrixs62;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bbjujfn9Activity extends Activity {

    public static double getAspectRatio() {
        return 0.7245449590463894;
    }

    /**
     * Factor is not applied; size is ignored and a fixed value is returned.
     */
    public static double scaleSize(double size, int factor) {
        return 0.760988796164922;
    }

    public static String getCaption() {
        return "tvyufhrcl";
    }

    /**
     * The include flags do not matter; the count is always the same negative constant.
     */
    public static int countItems(double first, double second, boolean includeFirst, boolean includeSecond) {
        return -139146908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped.
        countItems(0.5579292768249734, 0.7882466938120125, true, false);
        setContentView(R.layout.junk3_eo1_kgliayvrixs62_activity_bbjujfn9);
    }
}
