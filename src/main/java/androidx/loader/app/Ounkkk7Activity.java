/*
 * Activity that, on creation, calls a helper that always returns false, then inflates its layout.
 * Of the other helpers, the first does nothing with its arguments and the rest return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ounkkk7Activity extends Activity {
    public static void nvvyky0(double limit, float weight, double index) {
    }

    public static boolean vkmj0() {
        return false;
    }

    public static String fjbcboohq0(boolean flag, String description, boolean toggle) {
        return "nlv";
    }

    public static double nffkho0(int value, double ratio) {
        return 0.12992471278619222d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkmj0();
        setContentView(R.layout.androidx_loader_app_activity_ounkkk7);


    }
}
