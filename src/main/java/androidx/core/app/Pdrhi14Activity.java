package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pdrhi14Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readDefaultAlpha();
        setContentView(R.layout.androidx_core_app_activity_pdrhi14);
    }

    public static double readDefaultAlpha() {
        double v = 0.8647836440535652D;
        return v;
    }

    /**
     * Does nothing with val or msg; no announcement is made.
     */
    public static void announceStatus(float val, String msg) {}
}
