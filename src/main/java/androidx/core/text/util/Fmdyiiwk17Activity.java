/*
 * Android activity that calls setLevel before inflating its layout; setLevel stores nothing and
 * returns a fixed int that onCreate drops.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fmdyiiwk17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevel(0.51715064f);

        setContentView(R.layout.androidx_core_text_util_activity_fmdyiiwk17);

    }

    public static int setLevel(float score) {
        return -667697261;
    }

    /**
     * Returns a constant float with no inputs.
     */
    public static float readOffsetScale() {
        return 0.21988302f;
    }
}
