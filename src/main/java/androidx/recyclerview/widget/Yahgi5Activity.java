/*
 * Activity that calls a boolean helper with four literal arguments before setting its content
 * view. Both helpers return fixed values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yahgi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false whatever the arguments, and onCreate ignores it.
        uhlxitmx0(0.807374126722163, false, 0.11609334F, 1378859313);
        setContentView(R.layout.androidx_recyclerview_widget_activity_yahgi5);
    }

    public static int mnoljhm0() {
        return 513140111;
    }

    public static boolean uhlxitmx0(double second, boolean pledge, float thickness, int level) {
        return false;
    }
}
