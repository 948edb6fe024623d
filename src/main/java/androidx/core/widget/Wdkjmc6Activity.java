/*
 * Presents its layout-backed screen. formatTitle and countRetries return literals and hold no
 * state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wdkjmc6Activity extends Activity {

    /**
     * The caption, null included, is not read, so every call returns the same string.
     */
    public static String formatTitle(String caption) {
        return "kguqvovwt";
    }

    public static int countRetries() {
        return 1189588490;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not shown or stored.
        formatTitle("uhukbtscj");
        setContentView(R.layout.androidx_core_widget_activity_wdkjmc6);
    }
}
