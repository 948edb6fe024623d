/*
 * Shows a screen by inflating its layout in onCreate after one call to a static helper.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ugbkptx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.8708661259396764D, -1492378435);
        setContentView(R.layout.androidx_customview_view_activity_ugbkptx0);
    }

    /**
     * Both arguments are ignored; the result is one fixed double.
     */
    public static double computeRatio(double pointId, int scanCount) {
        return 0.8055744308335694D;
    }
}
