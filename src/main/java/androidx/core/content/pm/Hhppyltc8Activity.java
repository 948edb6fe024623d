/*
 * Shows one screen from its own layout resource. onCreate calls shbf0, which returns the same
 * negative int for any string and float, then inflates the layout, and the other helpers likewise
 * return constants.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hhppyltc8Activity extends Activity {
    public static double blx0(long limit, double value1) {
        return 0.035577679282912666;
    }

    public static float lmkgwfm0() {
        return 0.9937044f;
    }

    public static int shbf0(String text0, float value1) {
        return -1673196558;
    }

    @Override
    public void onCreate(Bundle savedState) {
        super.onCreate(savedState);
        Hhppyltc8Activity.shbf0("lnvsdjvdr", 0.28169292f);
        this.setContentView(R.layout.androidx_core_content_pm_activity_hhppyltc8);
    }
}
