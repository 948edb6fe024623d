/*
 * Nothing is computed before the layout is inflated. scaleFactor is called and its constant int is
 * dropped, and pickSuffix likewise returns one fixed string.
 */
package junk6.padding.views;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.59988767f);
        setContentView(R.layout.junk6_yoxtl7_kilaskwongmm39_activity_mvtrm3);
    }

    /**
     * limit is ignored, so 0.0f, a negative value or NaN all give the same result.
     */
    public static int scaleFactor(float limit) {
        return 527156606;
    }

    public static String pickSuffix(double limit, float bias) {
        return "volksve";
    }
}
