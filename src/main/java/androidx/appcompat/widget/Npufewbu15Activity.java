/*
 * Activity that formats an index from a negative literal, drops the string, and inflates one fixed
 * layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Npufewbu15Activity extends Activity {
    public static String getPrefix() {
        return "igp";
    }

    /**
     * Returns the same fixed string for any n, negative values included; n is never read.
     */
    public static String formatIndex(int n) {
        return "avkdmmh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatIndex(-580776606);
        setContentView(R.layout.androidx_appcompat_widget_activity_npufewbu15);
    }
}
