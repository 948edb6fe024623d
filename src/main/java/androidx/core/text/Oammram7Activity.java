/*
 * Only inflates a fixed layout on creation. Its single helper, which is not called here, returns a
 * constant regardless of the buffer argument.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oammram7Activity extends Activity {
    public static long dxjmu0(int buffer) {
        return -9073195671766641324L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_oammram7);
    }
}
