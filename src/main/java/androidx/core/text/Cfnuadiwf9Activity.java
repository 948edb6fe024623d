/*
 * Shows its layout on creation after calling applyCollation, whose body is empty, so the value
 * passed to it has no effect.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cfnuadiwf9Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        applyCollation(0.7246570866606354);
        setContentView(R.layout.androidx_core_text_activity_cfnuadiwf9);
    }
    public static void applyCollation(double value) {
    }
}
