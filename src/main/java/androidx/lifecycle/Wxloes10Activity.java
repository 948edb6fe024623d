/*
 * Sets its layout first and then calls a static helper whose fixed long result is not kept. All
 * five helpers return constants, whatever their arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wxloes10Activity extends Activity {
    public static float xgspc0(long seed) {
        return 0.505794f;
    }

    public static String nrtcpx0(String label, int index, boolean flag, String name) {
        return "eyjqv";
    }

    public static long cjblaqtct0(int index) {
        return 1710012133928956839L;
    }

    public static long dry0(float weight, float ratio, float alpha, boolean flag) {
        return -4620267578623456125L;
    }

    public static float nku0(String label) {
        return 0.8565931f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_lifecycle_activity_wxloes10);
        // The call reads and changes no state, so running it after setContentView leaves the
        // screen as already set.
        cjblaqtct0(2041473186);

    }
}
