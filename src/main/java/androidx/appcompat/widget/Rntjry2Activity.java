/*
 * Activity that builds a caption from literal arguments, drops it, and inflates one fixed layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rntjry2Activity extends Activity {
    /**
     * Returns the same fixed string for any z, str and n; str is never read, so null is accepted.
     */
    public static String buildCaption(double z, String str, int n) {
        return "ftckvxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCaption(0.2047066246053323, "dhjvoepv", -881388735);
        setContentView(R.layout.androidx_appcompat_widget_activity_rntjry2);
    }
}
