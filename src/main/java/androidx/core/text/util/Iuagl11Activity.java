/*
 * Android activity that calls prepareData, an empty method, before inflating its layout.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iuagl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();

        setContentView(R.layout.androidx_core_text_util_activity_iuagl11);

    }

    public static void prepareData() {
    }

    /**
     * Empty body; no notice is shown and the arguments have no effect.
     */
    public static void showNotice(String key, boolean isEditable, float size) {
    }

    /**
     * Returns a fixed double.
     */
    public static double readVersionWeight() {
        return 0.07280614889096537;
    }
}
