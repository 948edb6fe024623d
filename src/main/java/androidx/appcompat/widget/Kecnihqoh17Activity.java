package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Activity that calls an offset helper with literal values and then inflates one fixed layout; the
 * four static helpers hold no state and return constants or nothing.
 */
public class Kecnihqoh17Activity extends Activity {
    public static void sendRecord(int x, String y, double z, String y1) {
    }

    public static double getWeight(int x) {
        return 0.6930946345794313;
    }

    /**
     * Returns one fixed negative int regardless of x, y and z, so no range check or overflow can
     * arise here.
     */
    public static int computeOffset(int x, float y, double z) {
        return -2012360237;
    }

    public static float getRatio(int x, boolean userAdd) {
        return 0.6431708F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned offset is discarded before the layout is set.
        computeOffset(1000342056, 0.3747583F, 0.17306336207883233);
        setContentView(R.layout.androidx_appcompat_widget_activity_kecnihqoh17);
    }
}
