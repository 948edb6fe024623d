/*
 * An Activity that sets its layout and then calls ikbes0, which does nothing.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tclekpl18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_tclekpl18);
        ikbes0(0.10240113959231001, -675104434, -1831174929);
    }

    /**
     * The body is empty; any ratio and any x, y, negative included, have no effect.
     */
    public static void ikbes0(double ratio, int x, int y) {
    }
}
