package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sobectpr5Activity extends Activity {

    /**
     * Returns the same literal for any inputs.
     */
    public static String atdm0(boolean v, double v2) {
        return "ayqe";
    }

    public static float aubodbotqr0() {
        return 0.24203563f;
    }

    /**
     * Empty body; the coordinates are ignored.
     */
    public static void awisp0(int x, int y, float z) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Pure call; nothing depends on its order.
        atdm0(true, 0.9562131318539705);
        setContentView(R.layout.androidx_appcompat_view_activity_sobectpr5);
    }
}
