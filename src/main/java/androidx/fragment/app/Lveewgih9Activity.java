/*
 * Calls a no-argument helper returning a fixed long, ignores it, and then sets this activity's
 * layout; the other two static methods have empty bodies.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lveewgih9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        imitg0();
        setContentView(R.layout.androidx_fragment_app_activity_lveewgih9);
    }

public static void pawopb0(float first, float second, double ratio, float third) {
    }

public static long imitg0() {
        return -3609848727882954958L;
    }

public static void mkh0() {
    }
}
