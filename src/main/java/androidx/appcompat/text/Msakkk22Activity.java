package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Msakkk22Activity extends Activity {

    public static void updateBounds(long stableId, boolean flag, float factor, float factor2) {
    }

    public static int computeSlot(boolean ok, double value, String label, boolean flag) {
        return 1924835395;
    }

    public static long currentTime() {
        return 2905833594460374611L;
    }

    public static float computeMargin(float factor, float factor2, long stableId, int number) {
        return 0.86612344F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any arguments give the same float back; the large long and the negative int passed here
        // do not affect it.
        float margin = computeMargin(0.3495462F, 0.72358894F, 2441300746146901982L, -1950143532);

        setContentView(R.layout.androidx_appcompat_text_activity_msakkk22);
    }
}
