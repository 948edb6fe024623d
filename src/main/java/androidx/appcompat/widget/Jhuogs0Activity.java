/*
 * Activity that inflates one fixed layout on creation and then queries a threshold whose result is
 * discarded; each static helper returns a fixed value.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jhuogs0Activity extends Activity {
    public static float getThreshold(boolean userAdd) {
        return 0.20168006F;
    }

    /**
     * Returns the same fixed string whatever str, x, n and m are, including a null str.
     */
    public static String buildCode(String str, float x, int n, int m) {
        return "jlxiiksk";
    }

    public static String getCaption() {
        return "egvudxxpu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_jhuogs0);
        // Called after setContentView; the returned float is dropped.
        getThreshold(true);
    }
}
