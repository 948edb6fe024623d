/*
 * Sets its layout and then calls avca0. The helpers either return fixed values or, in the case of
 * ghg0, do nothing.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xetquv10Activity extends Activity {
    /**
     * Returns true even when enabled is false, as in the call from onCreate, because the parameter
     * is not read.
     */
    public static boolean avca0(boolean enabled) {
        return true;
    }

    public static void ghg0(int index, boolean enabled, int count, float weight) {
    }

    public static float vsqtpprpww0(long stamp) {
        return 0.234344F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_text_activity_xetquv10);
        avca0(false);
    }
}
