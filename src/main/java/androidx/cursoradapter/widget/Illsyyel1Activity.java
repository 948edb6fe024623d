/*
 * Calls a helper that ignores its long, int, double and string arguments, then inflates one fixed
 * layout; the other three helpers return constant floats.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Illsyyel1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mpftex0(-6344482086438226419L, 720411949, 0.427219495069424, "mvycsv");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_illsyyel1);
    }

    public static double mpftex0(long value1, int value2, double value3, String tag) {
        return 0.7254702988593686;
    }

    public static float xct0(String value1, int value2, boolean v2, boolean v3) {
        return 0.81990397F;
    }

    /**
     * The two no-argument float helpers each return a fixed value on every call, and the two
     * values differ.
     */
    public static float nau0() {
        return 0.649281F;
    }

    public static float ldwavxerqb0() {
        return 0.9070589F;
    }
}
