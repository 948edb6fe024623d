package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ytwiewoje0Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        buildHeaderTitle(false, false, 3554947049480998101L);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_ytwiewoje0);
    }

    /**
     * Empty body; calling it changes no selection.
     */
    public static void resetSelection() {
    }

    /**
     * Also empty, so no state is cleared.
     */
    public static void clearCachedState() {
    }

    public static String buildHeaderTitle(boolean createIfNotExists, boolean allowAllDiscount, long currentBagCount) {
        String title = "vuiqowifs";
        return title;
    }

    /**
     * Returns the same label for every errorCode, including zero and negative codes.
     */
    public static String labelForCode(int errorCode) {
        String label = "pul";
        return label;
    }
}
