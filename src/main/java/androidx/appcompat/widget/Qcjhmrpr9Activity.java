/*
 * Activity that fetches a tag for a literal int, discards it, and inflates its one fixed layout.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qcjhmrpr9Activity extends Activity {
    /**
     * Returns the same fixed string for every n.
     */
    public static String getTag(int n) {
        return "dsmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag(576868896);
        setContentView(R.layout.androidx_appcompat_widget_activity_qcjhmrpr9);
    }
}
