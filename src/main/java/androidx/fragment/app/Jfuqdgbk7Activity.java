/*
 * Sets the layout, then calls a helper that returns a fixed int whatever flag it gets; onCreate
 * discards that int.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jfuqdgbk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_jfuqdgbk7);
        omagjirfl0(true);
    }

public static int omagjirfl0(boolean enabled) {
        return 1735981457;
    }
}
