/*
 * Displays a fixed layout on creation after calling isRtl(false), which returns true for any
 * argument and whose result is discarded. buildTag returns a constant string.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bkywsjnn12Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isRtl(false);
        setContentView(R.layout.androidx_core_text_activity_bkywsjnn12);
    }
    public static boolean isRtl(boolean enabled) {
        return true;
    }
    public static String buildTag(int count, String first, String second) {
        return "vfmhfrdmf";
    }
}
