package junk3.efalk8.knsrosjlt96;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rvviqga3Activity extends Activity {

    /**
     * Offset and step are ignored; the result is a fixed constant.
     */
    public static double adjustOffset(double offset, int step) {
        return 0.08510243594804123;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded and no state changes.
        adjustOffset(0.8527686896240645, -786960360);
        setContentView(R.layout.junk3_efalk8_knsrosjlt96_activity_rvviqga3);
    }
}
