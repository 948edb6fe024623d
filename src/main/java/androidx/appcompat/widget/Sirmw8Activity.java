/*
 * Shows a screen from a fixed layout. On creation it also calls getSeedValue, which returns one
 * fixed long, and drops the result.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sirmw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_sirmw8);
        // The returned value is ignored, and the call keeps no state.
        getSeedValue();
    }

    public static long getSeedValue() {
        return -2124373859889478099L;
    }
}
