/*
 * Inflates a fixed layout on creation after calling a helper whose constant float result is
 * dropped; all four helpers return constants and keep no state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ncqpx7Activity extends Activity {
    public static int yjqml0() {
        return 1086697140;
    }
    public static boolean lnnt0(float interval) {
        return false;
    }
    public static double itmq0() {
        return 0.2797091763054982;
    }
    public static float ogdcuyuti0() {
        return 0.65660137F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has no side effects.
        ogdcuyuti0();

        setContentView(R.layout.androidx_core_text_activity_ncqpx7);
    }
}
