/*
 * Activity that calls normalizeScore with fixed arguments during creation and then inflates its
 * layout.
 */
package junk6.padding.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeScore(0.7618277f, 956624334);
        setContentView(R.layout.junk6_fkqwwm2_ydcmml4_activity_xpiblm3);
    }

    /**
     * No division by max takes place, so a max of zero causes no error; one constant is returned.
     */
    public static double normalizeScore(float score, int max) {
        return 0.5528243827094813;
    }
}
