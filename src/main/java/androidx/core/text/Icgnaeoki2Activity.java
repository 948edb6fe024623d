/*
 * Sets a fixed layout on creation after calling selectionWeight, which returns a constant for
 * either boolean and whose result is discarded.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Icgnaeoki2Activity extends Activity {

    @Override
    public void onCreate(Bundle b) {

        super.onCreate(b);
        selectionWeight(true);
        setContentView(R.layout.androidx_core_text_activity_icgnaeoki2);

    }
    public static float selectionWeight (boolean enabled) {
        return 0.40673476F;
    }
}
