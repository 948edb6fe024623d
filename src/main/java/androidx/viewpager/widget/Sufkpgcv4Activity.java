/*
 * Shows one screen from its layout resource. glxnuqs0 returns false for any payload, padding and
 * height, and onCreate ignores that result before inflating.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sufkpgcv4Activity extends Activity {
    public static boolean glxnuqs0(double payload, long padding, String height) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        glxnuqs0(0.9892323976909095, 8083243624131150495L, "vasidhs");
        setContentView(R.layout.androidx_viewpager_widget_activity_sufkpgcv4);
    }
}
