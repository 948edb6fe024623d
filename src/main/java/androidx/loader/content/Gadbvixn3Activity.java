/*
 * Shows a fixed layout after calling sqw0. Each static helper either returns a constant or, like
 * cmkitq0, has an empty body, and none touches shared state.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gadbvixn3Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        sqw0(true);
        setContentView(R.layout.androidx_loader_content_activity_gadbvixn3);
    }

    public static void cmkitq0() {
    }
    public static int sqw0(boolean flag) {
        return 1611554277;
    }
    /**
     * NaN or infinite doubles make no difference, because the returned string is fixed.
     */
    public static String rhivcttos0(double doubleValue, double otherDouble) {
        return "uksdmhmhfe";
    }
    public static String siicemmtid0(float floatValue, int number, long longValue) {
        return "mysghy";
    }
}
