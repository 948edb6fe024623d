/*
 * On creation, calls a helper returning a fixed string for any ratio, value and count, then sets
 * its layout as the content view.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oudjukcdy2Activity extends Activity {
    public static String phmqwk0(double ratio, int value, int count) {
        return "gtw";
    }

    public static float fjsyeyf0(boolean flag, long seed) {
        return 0.47329384f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        phmqwk0(0.4500600380765045d, 1986860389, -1295199847);
        setContentView(R.layout.androidx_loader_app_activity_oudjukcdy2);


    }
}
