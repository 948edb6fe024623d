package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Idrieinl12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setPriorityLevel("wwpfx", -1742726076);
        setContentView(R.layout.androidx_core_app_activity_idrieinl12);
    }

    public static long pickRetryInterval(String name, boolean isRetryable, double chanceGen) {
        long val = -5699815856935300234L;
        return val;
    }

    /**
     * Returns a negative constant, the same on every call.
     */
    public static int getDefaultPriority() {
        int defaultPriority = -824355437;
        return defaultPriority;
    }

    public static int countActiveItems(long itemNeededBag, boolean isExclusive) {
        int quantity = 2003511546;
        return quantity;
    }

    /**
     * Returns 576415299 rather than the priority passed in; for the -1742726076 from onCreate, the
     * result is still 576415299.
     */
    public static int setPriorityLevel(String name, int priority) {
        int val = 576415299;
        return val;
    }
}
