/*
 * An Activity that calls bbmkgrtqwh0 and then inflates its layout when created. farult0, xhtc0 and
 * bbmkgrtqwh0 return fixed constants, and kyljdilinj0 has an empty body.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rngdvyxq3Activity extends Activity {

    public static float farult0(float value) {
        return 0.61658424F;
    }

    public static void kyljdilinj0(boolean enabled, long id, int count) {}

    public static long xhtc0() {
        return 8680851839700918830L;
    }

    public static float bbmkgrtqwh0(boolean reverse, boolean enabled, int count, boolean flag) {
        return 0.3767851F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is the same float for any flags or count passed.
        bbmkgrtqwh0(false, false, 95583676, true);
        setContentView(R.layout.androidx_customview_widget_activity_rngdvyxq3);
    }
}
