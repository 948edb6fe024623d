/*
 * Calls getTag with a literal seed before inflating its fixed layout. getTag, formatValue and
 * computeNormal each return a constant no matter what they receive.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mvnrnlqg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTag(1108211704);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mvnrnlqg4);
    }

    public static String getTag(int seed) {
        return "xxnmvyckk";
    }

    /**
     * Does no formatting: density and degrees are not read, so NaN or infinite inputs give the
     * same string.
     */
    public static String formatValue(float density, double degrees) {
        return "qakhbtd";
    }

    public static double computeNormal(double degrees) {
        return 0.31079793481670237;
    }
}
