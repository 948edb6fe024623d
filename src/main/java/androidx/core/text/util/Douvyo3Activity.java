/*
 * Android activity that inflates its layout and then calls chooseTheme; the returned string is not
 * applied to the activity.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Douvyo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_util_activity_douvyo3);
        chooseTheme(true);

    }

    /**
     * Returns one fixed string whether isDark is true or false.
     */
    public static String chooseTheme(boolean isDark) {
        return "opbkths";
    }
}
