/*
 * Shows one screen from its layout resource. tayqlnjoi0 returns the same long for any source and
 * delta, and onCreate discards it before inflating.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oywfamlx20Activity extends Activity {
    public static long tayqlnjoi0(String source, double delta) {
        return 4587822846783699899L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tayqlnjoi0("nmhljpeie", 0.494552815080636);
        setContentView(R.layout.androidx_viewpager_widget_activity_oywfamlx20);
    }
}
