/*
 * Activity that calls a static helper with literal arguments, ignores its result, and then
 * inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yvbgclux9Activity extends Activity {

    /**
     * None of the three parameters is read, and the result is always the same double.
     */
    public static double spaviffa0(long b, long m, double c) {
        return 0.9775804547965748;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        spaviffa0(-7402916105204297946L, 4825607873182078844L, 0.8035005984731535);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yvbgclux9);
    }
}
