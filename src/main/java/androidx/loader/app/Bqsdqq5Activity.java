/*
 * Activity that calls an empty two-flag helper on creation and then shows its layout. The other
 * helpers return constants whatever they are passed.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bqsdqq5Activity extends Activity {
    public static int kju0(String metric, double ratio) {
        return -702987314;
    }

    public static float dyadohhhre0() {
        return 0.27284014f;
    }

    /**
     * Does nothing with either flag.
     */
    public static void jlwfebkrsx0(boolean flagA, boolean flagB) {
    }

    public static double cibdyr0(double ratio, String name) {
        return 0.265853246375499d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlwfebkrsx0(false, false);
        setContentView(R.layout.androidx_loader_app_activity_bqsdqq5);


    }
}
