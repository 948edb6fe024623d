/*
 * On creation, calls a helper that returns a fixed float for any weight and string, then inflates
 * and shows its layout resource.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bpcqwxd12Activity extends Activity {
    public static float itdxotifb0(float weight, String value) {
        return 0.3032735f;
    }

    public static long duvtexrfa0(long seed, String description, String value) {
        return -7065535412956043945L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itdxotifb0(0.16183597f, "omvvkecb");
        setContentView(R.layout.androidx_loader_app_activity_bpcqwxd12);


    }
}
