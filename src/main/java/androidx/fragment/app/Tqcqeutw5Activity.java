/*
 * Activity that calls a string-taking helper in onCreate and then sets its layout; its four static
 * helpers keep no fields and each returns a constant.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Tqcqeutw5Activity is a placeholder activity.
 */
public class Tqcqeutw5Activity extends Activity {
    public static String qjyybqtgw0(double seed, long limit, int flag, int attempts) {
        return "unw";
    }
    public static int rqvxythfh0(String value) {
        return 115942135;
    }
    /**
     * strict is an int here, not a boolean; like bias it is not read.
     */
    public static long the0(float bias, int strict) {
        return 7926655368395773483L;
    }
    public static float yoxvjleyds0() {
        return 0.24579382f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is the same for any string, null or empty included, so nothing here depends on
        // the argument.
        rqvxythfh0("wvobx");
        setContentView(R.layout.androidx_fragment_app_activity_tqcqeutw5);
    }
}
