/*
 * Calls a helper that ignores its ratio and returns a fixed long, discards that value, and sets
 * this activity's layout; each of the five static methods returns one constant regardless of
 * input.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ivgenxkv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bvcsjykvi0(0.21899728832997567);
        setContentView(R.layout.androidx_fragment_app_activity_ivgenxkv3);
    }

/**
 * Returns the same long for any index and flag.
 */
public static long bbhcvsepls0(int index, boolean enabled) {
        return 1040364893523782373L;
    }

public static long bvcsjykvi0(double ratio) {
        return 2521833769499733878L;
    }

public static double omcwxun0(double ratio, boolean enabled) {
        return 0.5077130445126371;
    }

public static double xhsoonb0() {
        return 0.7550397396555935;
    }

/**
 * A null tag is harmless because no argument is read.
 */
public static double ykjybba0(String tag, boolean enabled, boolean visible) {
        return 0.2185149317372599;
    }
}
