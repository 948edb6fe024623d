package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Skowonrxp14Activity extends Activity {

    /**
     * Empty body.
     */
    public static void pswoqpyn0() {
    }

    /**
     * Always true; neither the key nor the other string is read.
     */
    public static boolean ohayn0(long v, double v2, String key, String v3) {
        return true;
    }

    public static String ifrgrcewf0(boolean v, double v2) {
        return "thhtvppl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_activity_skowonrxp14);
        // Runs after the layout is set but reads no views.
        ifrgrcewf0(false, 0.16435416805854042);
    }
}
