/*
 * Sets the layout, then calls a helper that returns a fixed string for any ratio, scale and time;
 * the other static methods return constants too.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Akgvmwewc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_akgvmwewc16);
        jvo0(0.652889939564052, 0.0705328F, 8687289585071852831L);
    }

public static String jvo0(double ratio, float scale, long time) {
        return "pusbtjl";
    }

/**
 * True whether enabled is true or false.
 */
public static boolean brahbr0(boolean enabled) {
        return true;
    }

public static String wmlskarltx0(float level) {
        return "wexj";
    }
}
