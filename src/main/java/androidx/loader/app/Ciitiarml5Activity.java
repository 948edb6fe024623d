/*
 * On creation, calls a helper returning a fixed long for any float and seed, then sets its layout.
 * The second helper likewise returns a constant double.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ciitiarml5Activity extends Activity {
    public static long eefpdsjt0(float value, long seed) {
        return -7096938831404075889L;
    }

    public static double bripd0(boolean flag, float weight, double ratio, String factor) {
        return 0.5934785320084034d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eefpdsjt0(0.61479414f, -6905178546123999558L);
        setContentView(R.layout.androidx_loader_app_activity_ciitiarml5);


    }
}
