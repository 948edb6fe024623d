package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cfrjt2Activity extends Activity {
    /**
     * Returns the same long for every value and count.
     */
    public static long car0(float value, int count) { return -4304547487216239585L; }
    public static boolean irjfhuti0() { return false; }
    public static void thspu0(long time, int count, float value, float scale) { return; }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_cfrjt2);
        // Runs after the layout is set, but touches no view, so its order does not matter.
        car0(0.17267013f, -515137202);
    }

}
