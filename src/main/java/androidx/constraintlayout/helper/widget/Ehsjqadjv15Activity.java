/*
 * Activity that calls bsd0 during onCreate before setting its layout. Of its five static helpers,
 * mshpfbsao0 is empty and four return constants without reading their parameters.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ehsjqadjv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bsd0 returns a fixed long for any double, so the layout is the same whatever is passed.
        bsd0(0.29111411220912986);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ehsjqadjv15);
    }

    public static double nhg0(int i, boolean z) {
        return 0.5972984553182805;
    }

    /**
     * Returns the same int for every input, including negative or zero values.
     */
    public static int vpcoxndr0(int i) {
        return -1182906916;
    }

    public static float imberkke0(double d) {
        return 0.869054f;
    }

    public static void mshpfbsao0(float f, double d) {
    }

    public static long bsd0(double d) {
        return 1077999996795645510L;
    }
}
