/*
 * An Android activity that calls trimBudget once before inflating its layout. trimBudget returns a
 * constant int for any flush, factor and delta. purgeStaleEntries has an empty body and is not
 * called.
 */
package junk1.eijyr2.imrkmtgliu59;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Egfmjglrk0Activity extends Activity {

    public static void purgeStaleEntries() {
    }

    public static int trimBudget(int flush, double factor, double delta) {
        return 199960533;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trimBudget(1205570929, 0.7490308778285497, 0.5776613521793477);
        setContentView(R.layout.junk1_eijyr2_imrkmtgliu59_activity_egfmjglrk0);
    }
}
