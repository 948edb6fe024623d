/*
 * Calls a helper that returns true for any name and weight on creation, then sets its layout
 * resource as the screen's content.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nipovogwa6Activity extends Activity {
    public static boolean gfr0(String name, float weight) {
        return true;
    }

    public static double jfljwfimfb0(double ratio, int index, long seed) {
        return 0.6087775549280138d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfr0("ilrbclqpo", 0.47816038f);
        setContentView(R.layout.androidx_loader_app_activity_nipovogwa6);


    }
}
