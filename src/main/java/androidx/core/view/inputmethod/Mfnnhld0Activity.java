/*
 * Shows one layout on creation after calling a helper that takes a double, two strings and a long
 * and returns a fixed string. Each of the four helpers returns a constant and keeps no state.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mfnnhld0Activity extends Activity {

    /**
     * Returns false for any lengths and ratio, including zero or negative values.
     */
    public static boolean lvjpdcu0(float length, float limit, float maxRatio) {

        return false;

    }

    public static long sseavmhi0(float index, long version, boolean currentKey) {

        return 5390493584704798772L;

    }

    public static String wpnrdqdw0() {

        return "cppnuqndpa";

    }

    public static String xejfuonqh0(double gamma, String localeCode, String key, long beta) {

        return "abc";

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xejfuonqh0(0.6050083867128803, "xhfov", "qfbtpwggr", 3813442333797951295L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_mfnnhld0);
    }

}
