package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wwnaehr3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashValue("emrq");
        setContentView(R.layout.androidx_appcompat_widget_activity_wwnaehr3);
    }

    public static double computeChecksum(int level, long value, String text) {
        return 0.035065227552544376D;
    }

    public static float getBaseScale() {
        return 0.106019914F;
    }

    /**
     * The body is empty. Neither flag nor bias is stored, so calling this changes no later result.
     */
    public static void applyOverride(boolean flag, float bias) {
        // 空实现
    }

    /**
     * The label is not read, so every string, null included, yields the same long.
     */
    public static long computeHashValue(String label) {
        return 8590716578204849078L;
    }
}
