package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wwnfbqg14Activity extends Activity {

    /**
     * Empty body; the label may be null.
     */
    public static void bkfrrsda0(double v, String label, float v2) {
    }

    /**
     * Empty body.
     */
    public static void cauots0(float v, long v2) {
    }

    /**
     * Empty body.
     */
    public static void lwtfdruhq0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pure call; the layout does not depend on it.
        bkfrrsda0(0.7709716408077206, "nymw", 0.8194818f);
        setContentView(R.layout.androidx_appcompat_view_activity_wwnfbqg14);
    }
}
