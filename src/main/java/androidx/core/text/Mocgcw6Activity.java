/*
 * Inflates a fixed layout on creation after one helper call. All four helpers return constants
 * without reading their parameters, so the string produced by the call made here is discarded
 * unchanged.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mocgcw6Activity extends Activity {
    public static boolean yvxn0(String seed, String alias) {
        return true;
    }
    public static int owliyrodu0(double factor, String root, float multiplier) {
        return 1437676252;
    }
    /**
     * Margin and spacing do not affect the returned string.
     */
    public static String ywxchbrj0(boolean vertical, float margin, float spacing) {
        return "asay";
    }
    public static boolean ajwyuoitsd0(float opacity, String target, int revision) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ywxchbrj0(false, 0.279594F, 0.4771195F);

        setContentView(R.layout.androidx_core_text_activity_mocgcw6);
    }
}
