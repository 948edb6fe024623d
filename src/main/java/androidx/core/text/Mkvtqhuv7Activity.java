/*
 * Calls a helper that always returns false, discards the result, then inflates a fixed layout on
 * creation.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mkvtqhuv7Activity extends Activity {
    public static boolean txdww0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        txdww0();

        setContentView(R.layout.androidx_core_text_activity_mkvtqhuv7);
    }
}
