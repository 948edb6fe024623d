/*
 * Activity that inflates one fixed layout and then validates literal input, ignoring the verdict;
 * the static helpers keep no state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nmmgph3Activity extends Activity {
    public static void clearPending() {
    }

    /**
     * Returns true whatever x, n and str are, so every input, including a null str, passes.
     */
    public static boolean validateInput(float x, int n, String str) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_widget_activity_nmmgph3);
        // The boolean result is discarded, so no branch depends on it.
        validateInput(0.09417528F, 20925336, "ysd");
    }
}
