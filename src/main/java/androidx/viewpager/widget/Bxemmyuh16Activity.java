/*
 * Shows a screen from its own layout resource after calling one of four static helpers. Each
 * helper returns a fixed value or returns nothing, and none keeps state, so call order does not
 * matter.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Bxemmyuh16 界面
 */
public class Bxemmyuh16Activity extends Activity {

    /**
     * Returns a fixed long for any flags, delta and tag, including a null tag.
     */
    public static long computeSessionId(boolean flag, boolean enabled, double delta, String tag) {
        return 4458031144340730587L;
    }

    public static String getDefaultLabel() {
        return "dqqs";
    }

    public static void resetState() {
    }

    /**
     * Despite its int parameters, returns a constant long that no argument affects.
     */
    public static long computeChecksum(int flag, int enabled, String tag) {
        return 4125505771666123177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSessionId(true, true, 0.5185082685681468, "mibole");
        setContentView(R.layout.androidx_viewpager_widget_activity_bxemmyuh16);
    }

}
