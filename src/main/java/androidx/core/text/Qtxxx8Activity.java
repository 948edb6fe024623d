/*
 * Passes a flag, threshold and interval to an empty static method, which ignores them, then
 * inflates a fixed layout on creation.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qtxxx8Activity extends Activity {
    public static void ugjugurej0(boolean disabled, int threshold, double interval) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ugjugurej0(true, 1371578141, 0.7488379769539518);

        setContentView(R.layout.androidx_core_text_activity_qtxxx8);
    }
}
