/*
 * Calls computeOpacity with literal arguments, then inflates its fixed layout. The helpers either
 * return constants or, in the case of resetView, do nothing. None of them touches a view or shared
 * state.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ngemv6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(361028144, 8654070148706146959L, 0.96064436F);

        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ngemv6);
    }

    /**
     * The result does not depend on baseline, seed or phase.
     */
    public static double computeOpacity(int baseline, long seed, float phase) {
        return 0.035051635590044095;
    }

    public static float computeSpacing(int level, float tolerance) {
        return 0.92854667F;
    }

    public static String buildMessage(boolean isActive, float stretch) {
        return "mqtls";
    }

    public static void resetView() {
    }
}
