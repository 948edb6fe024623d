/*
 * Inflates a single layout on creation. onCreate first calls a helper with two strings and numeric
 * arguments. Like the other static helpers here, it returns a fixed value and changes no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cwnvu14Activity extends Activity {

    public static boolean gpns0(boolean isReverse) {

        return false;

    }

    public static float jspeoxu0(float acc, double limit, long skip) {

        return 0.4513383F;

    }

    public static void metdkfoglx0(double alpha) {

    }

    public static float obpentw0(float gain, boolean negate) {

        return 0.27074605F;

    }

    /**
     * Neither string is read, so a null or empty source and pattern give the same result.
     */
    public static double uko0(float threshold, String source, String pattern, int limit) {

        return 0.29700210169385977;

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uko0(0.7813996F, "tbhhuklim", "ipoeqblod", 316024951);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_cwnvu14);
    }

}
