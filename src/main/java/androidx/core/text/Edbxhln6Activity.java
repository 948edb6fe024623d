/*
 * Shows a fixed layout on creation after calling paintScale, which takes no input and returns a
 * constant that is discarded.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Edbxhln6Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        paintScale();
        setContentView(R.layout.androidx_core_text_activity_edbxhln6);
    }
    public static double paintScale() {
        return 0.4763405610211322;
    }
}
