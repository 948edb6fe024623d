/*
 * Sets its layout, then calls getCalibrationOffset, whose constant result is not kept, so the
 * screen is just the layout.
 */
package junk5.ykw6.tddagdtjvfve54;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vtkplanjs9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ykw6_tddagdtjvfve54_activity_vtkplanjs9);
        getCalibrationOffset();
    }

    /**
     * Returns the same offset on each call.
     */
    public static double getCalibrationOffset() { return 0.9094665776040131; }
}
