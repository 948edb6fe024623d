/*
 * Sets its layout in onCreate after calling resetLayout, which has an empty body. describeLayout
 * ignores its argument and returns a constant string.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bkdsshepb10Activity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        resetLayout();
        setContentView(R.layout.androidx_core_text_activity_bkdsshepb10);
    }
    public static String describeLayout(long seed) {
        return "cpukfpbdg";
    }
    public static void resetLayout() {
    }
}
