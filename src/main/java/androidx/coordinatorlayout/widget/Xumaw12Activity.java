package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xumaw12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        readMaxRetryCount();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_xumaw12);
    }

    /**
     * Returns the same negative long on every call; nothing here stores or reuses it.
     */
    public static long readMaxRetryCount() {
        long max = -4259484505698480308L;
        return max;
    }

    /**
     * Empty body: neither gateLevel nor maxLength is used, and nothing is logged.
     */
    public static void logTransition(double gateLevel, int maxLength) {
    }
}
