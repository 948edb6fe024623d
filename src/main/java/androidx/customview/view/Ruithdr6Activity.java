/*
 * Shows a screen by inflating its layout in onCreate, first calling a static helper whose fixed
 * result is dropped.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ruithdr6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(0.31020290784187, "sktwsuxj", 237504213559238585L);
        setContentView(R.layout.androidx_customview_view_activity_ruithdr6);
    }

    /**
     * Returns the same constant for any input; none of the three arguments is read.
     */
    public static float measureWeight(double areaRef, String stageSum, long lineText) {
        return 0.92283374F;
    }
}
