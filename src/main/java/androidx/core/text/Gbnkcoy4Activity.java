/*
 * Shows a fixed layout on creation after calling spanRatio, which takes no input and returns a
 * constant that is discarded.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gbnkcoy4Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        spanRatio();
        setContentView(R.layout.androidx_core_text_activity_gbnkcoy4);
    }
    public static double spanRatio() {
        return 0.69965296574514;
    }
}
